package wallet.payment;

import b.d.b.b0;

public enum BillingFormat
implements b0.c_2 {
    /**
     * <code>MIN = 0;</code>
     */
    MIN(0),
    /**
     * <code>FULL = 1;</code>
     */
    FULL(1),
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
    public static BillingFormat forNumber(int value) {
        switch (value) {
            case 0: return MIN;
            case 1: return FULL;
            default: return null;
        }
    }

    private final int value;

    BillingFormat(int value) {
        this.value = value;
    }
}
