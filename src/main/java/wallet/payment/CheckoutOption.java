package wallet.payment;

import b.d.b.b0;

public enum CheckoutOption implements b0.c_2 {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>COMPLETE_IMMEDIATE_PURCHASE = 1;</code>
     */
    COMPLETE_IMMEDIATE_PURCHASE(1),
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
    public static CheckoutOption forNumber(int value) {
        switch (value) {
            case 0: return DEFAULT;
            case 1: return COMPLETE_IMMEDIATE_PURCHASE;
            default: return null;
        }
    }

    private final int value;

    CheckoutOption(int value) {
        this.value = value;
    }
}
