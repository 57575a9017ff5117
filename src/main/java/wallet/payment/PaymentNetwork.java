package wallet.payment;

import b.d.b.b0;

public enum PaymentNetwork
implements b0.c_2 {
    /**
     * <code>AMEX = 0;</code>
     */
    AMEX(0),
    /**
     * <code>DISCOVER = 1;</code>
     */
    DISCOVER(1),
    /**
     * <code>INTERAC = 2;</code>
     */
    INTERAC(2),
    /**
     * <code>JCB = 3;</code>
     */
    JCB(3),
    /**
     * <code>MASTERCARD = 4;</code>
     */
    MASTERCARD(4),
    /**
     * <code>VISA = 5;</code>
     */
    VISA(5),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int o() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or {@code null}.
     */
    public static PaymentNetwork forNumber(int value) {
        switch (value) {
            case 0: return AMEX;
            case 1: return DISCOVER;
            case 2: return INTERAC;
            case 3: return JCB;
            case 4: return MASTERCARD;
            case 5: return VISA;
            default: return null;
        }
    }

    private final int value;

    PaymentNetwork(int value) {
        this.value = value;
    }
}
