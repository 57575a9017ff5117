/*
 * Checks five wire enums: each known constant's number must lead back to the same constant through
 * forNumber, UNRECOGNIZED must refuse to give a number, and numbers just outside the known range
 * must give null.
 */
package wallet.payment;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import b.d.b.b0;
import org.junit.jupiter.api.Test;

import java.util.function.IntFunction;

class EnumWireNumbersTest {

    @Test
    void forNumberAndNumberAgreeForEveryEnum() {
        check(BillingFormat.class, BillingFormat::forNumber);
        check(CardAuthMethod.class, CardAuthMethod::forNumber);
        check(CheckoutOption.class, CheckoutOption::forNumber);
        check(TotalPriceStatus.class, TotalPriceStatus::forNumber);
        check(PaymentNetwork.class, PaymentNetwork::forNumber);
    }

    /**
     * The two bounds let one method read both the enum constants and their wire numbers.
     */
    private static <E extends Enum<E> & b0.c_2> void check(Class<E> type, IntFunction<E> forNumber) {
        for (E constant : type.getEnumConstants()) {
            if (constant.name().equals("UNRECOGNIZED")) {
                assertThrows(IllegalArgumentException.class, constant::o);
            } else {
                assertSame(constant, forNumber.apply(constant.o()));
            }
        }
        // UNRECOGNIZED is built with -1, yet forNumber still returns null for it; for
        // PaymentNetwork's seven constants the next check asks for 6, one past VISA's 5.
        assertNull(forNumber.apply(-1));
        // the known numbers run from 0, so the count of known constants is the first unknown one
        assertNull(forNumber.apply(type.getEnumConstants().length - 1));
    }
}
