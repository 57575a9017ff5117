package wallet.payment;

import b.d.b.b0;

public enum CardAuthMethod
implements b0.c_2 {
    /**
     * <code>PAN_ONLY = 0;</code>
     */
    PAN_ONLY(0),
    /**
     * <code>CRYPTOGRAM_3DS = 1;</code>
     */
    CRYPTOGRAM_3DS(1),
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
    public static CardAuthMethod forNumber(int value) {
        switch (value) {
            case 0: return PAN_ONLY;
            case 1: return CRYPTOGRAM_3DS;
            default: return null;
        }
    }

    private final int value;

    CardAuthMethod(int value) {
        this.value = value;
    }
}
