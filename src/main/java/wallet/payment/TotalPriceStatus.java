package wallet.payment;

import b.d.b.b0;

public enum TotalPriceStatus
implements b0.c_2 {
    /**
     * <code>NOT_CURRENTLY_KNOWN = 0;</code>
     */
    NOT_CURRENTLY_KNOWN(0),
    /**
     * <code>ESTIMATED = 1;</code>
     */
    ESTIMATED(1),
    /**
     * <code>FINAL = 2;</code>
     */
    FINAL(2),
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
    public static TotalPriceStatus forNumber(int value) {
        switch (value) {
            case 0: return NOT_CURRENTLY_KNOWN;
            case 1: return ESTIMATED;
            case 2: return FINAL;
            default: return null;
        }
    }

    private final int value;

    TotalPriceStatus(int value) {
        this.value = value;
    }
}
