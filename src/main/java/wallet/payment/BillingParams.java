/*
 * Holds a billing format number and a phone-number flag, read back through two getters. Reading
 * the format turns the stored number into a BillingFormat. w creates instances and builders, lists
 * the fields and supplies a parser that is built once and then shared. The static default instance
 * is what getDefaultInstance returns and what each Builder starts from.
 */
package wallet.payment;

import b.d.b.a1;
import b.d.b.t0;
import b.d.b.z;

public final class BillingParams
extends z<BillingParams, BillingParams.Builder>
implements t0 {

    /**
     * Kept as an int, so it can hold numbers BillingFormat has no entry for. It starts at 0, which
     * reads as MIN.
     */
    private int billingFormat_;

    private boolean phoneNumberRequired_;

    public static BillingParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the billing format, or {@code UNRECOGNIZED} for an unknown stored number.
     */
    public BillingFormat getBillingFormat() {
        // For example, a stored 1 gives FULL, while a stored 7 makes forNumber return null and the
        // getter return UNRECOGNIZED. That value's o() throws, so it cannot be turned back into a
        // number.
        BillingFormat result = BillingFormat.forNumber(billingFormat_);
        return result == null ? BillingFormat.UNRECOGNIZED : result;
    }

    public boolean getPhoneNumberRequired() {
        return phoneNumberRequired_;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object w(
            z.f method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                    {
                        // Both names must match the declared fields exactly and stay in this
                        // order.
                        Object[] objects = new Object[] {
                            "billingFormat_",
                            "phoneNumberRequired_",
                        };
                        String info = "";
                        return F(DEFAULT_INSTANCE, info, objects);
                    }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                    {
                        a1<BillingParams> parser = PARSER;
                        if (parser == null) {
                            // A second check under the lock stops a racing thread from replacing a
                            // parser another thread already stored.
                            synchronized (BillingParams.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new b_2<BillingParams>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 regardless of field values.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        a_2<BillingParams, Builder>
        implements t0 {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile a1<BillingParams> PARSER;

    private static final BillingParams DEFAULT_INSTANCE;

    private BillingParams() {}
    static {
        // Must be assigned before z.J and before any Builder is created, because both read it.
        DEFAULT_INSTANCE = new BillingParams();
        z.J(
                BillingParams.class, DEFAULT_INSTANCE);
    }
}
