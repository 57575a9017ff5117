/*
 * Feeds hand-built wire bytes to PaymentNetworks.parseFrom and checks entry order, skipped tags,
 * empty input and cut-off input.
 */
package wallet.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.List;

class PaymentNetworksTest {

    @Test
    void parsesPackedAndPlainEntriesInOrderAndSkipsOtherFields() {
        byte[] data = {
            0x0a, 0x02, 0x00, 0x04, // field 1, packed: AMEX, MASTERCARD
            0x10, 0x07, // field 2, which names no field
            0x0d, 0x01, 0x02, 0x03, 0x04, // field 1 with a fixed32 wire type
            0x08, 0x05, // field 1, plain: VISA
            0x08, 0x09, // field 1, plain: a number no constant has
        };
        // 0x0a is field 1 with wire type 2, so two entries are read as one packed run; 0x0d is
        // field 1 with wire type 5, so four bytes are skipped; the unknown 9 is still added and
        // reads back as UNRECOGNIZED.
        assertEquals(
                List.of(PaymentNetwork.AMEX, PaymentNetwork.MASTERCARD, PaymentNetwork.VISA,
                        PaymentNetwork.UNRECOGNIZED),
                PaymentNetworks.parseFrom(data).getAllowedPaymentNetworksList());
    }

    @Test
    void emptyBytesGiveNoNetworksAndCutOffBytesThrow() {
        assertTrue(PaymentNetworks.parseFrom(new byte[0]).getAllowedPaymentNetworksList().isEmpty());
        // The length byte promises 3 bytes but only 1 follows, so the read fails and its error
        // becomes the cause of the thrown exception.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> PaymentNetworks.parseFrom(new byte[] {0x0a, 0x03, 0x00}));
        assertNotNull(e.getCause());
    }
}
