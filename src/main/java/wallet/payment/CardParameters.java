/*
 * Describes which cards are accepted. It holds a list of authentication method numbers, flags for
 * prepaid cards, credit cards, assurance details and billing address, and an optional nested
 * BillingParams. Getters turn stored numbers into CardAuthMethod values and return BillingParams'
 * default instance when the nested value is unset; hasBillingAddressParameters tells those two
 * cases apart. w handles creation, field listing and the shared parser, using a default instance
 * built once at class load.
 */
package wallet.payment;

import b.d.b.a1;
import b.d.b.b0;
import b.d.b.t0;
import b.d.b.z;

import java.util.List;

public final class CardParameters
extends z<CardParameters, CardParameters.Builder>
implements t0 {

    /**
     * Stores method numbers from z.x(), not enum values, so numbers without a CardAuthMethod entry
     * can still be held.
     */
    private b0.g allowedCardsMethods_ = z.x();

    private boolean allowPrepaidCards_;
    private boolean allowCreditCards_;

    private boolean assuranceDetailsRequired_;

    private boolean billingAddressRequired_;

    /**
     * Null until set; the getter below hides that from callers.
     */
    private BillingParams billingAddressParameters_;

    /**
     * Maps stored numbers to {@link CardAuthMethod}, unknown ones to {@code UNRECOGNIZED}.
     */
    private static final b0.h.a_2<Integer, CardAuthMethod>
            allowedCardsMethods_converter_ =
                    new b0.h.a_2<Integer, CardAuthMethod>() {

                        @Override
                        public CardAuthMethod a(Integer number) {
                            // For example, 1 gives CRYPTOGRAM_3DS, while 9 makes forNumber return
                            // null and becomes UNRECOGNIZED. That value's o() throws, so the entry
                            // cannot be read back as a number.
                            CardAuthMethod result = CardAuthMethod.forNumber(number);
                            return result == null ? CardAuthMethod.UNRECOGNIZED : result;
                        }
                    };

    public static CardParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getAllowCreditCards() {
        return allowCreditCards_;
    }

    public boolean getAllowPrepaidCards() {
        return allowPrepaidCards_;
    }

    public List<CardAuthMethod> getAllowedCardsMethodsList() {
        // Each call builds a new b0.h from the stored numbers and the converter above, so repeated
        // calls allocate repeatedly.
        return new b0.h<>(
                allowedCardsMethods_, allowedCardsMethods_converter_);
    }

    public boolean getAssuranceDetailsRequired() {
        return assuranceDetailsRequired_;
    }

    public BillingParams getBillingAddressParameters() {
        // Returns the shared BillingParams default, never null, when unset. Callers that must know
        // whether a value was set should ask hasBillingAddressParameters instead.
        return billingAddressParameters_ == null
            ? BillingParams.getDefaultInstance()
            : billingAddressParameters_;
    }

    public boolean getBillingAddressRequired() {
        return billingAddressRequired_;
    }
    /**
     * Identifies if a {@code BillingParams} is present.
     */
    public boolean hasBillingAddressParameters() {
        return billingAddressParameters_ != null;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object w(
            z.f method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                    {
                        // Six names in declaration order. The nested BillingParams field is listed
                        // by name like the flags, with no class entry after it.
                        Object[] objects = new Object[] {
                            "allowedCardsMethods_",
                            "allowPrepaidCards_",
                            "allowCreditCards_",
                            "assuranceDetailsRequired_",
                            "billingAddressRequired_",
                            "billingAddressParameters_",
                        };
                        String info = "";
                        return F(DEFAULT_INSTANCE, info, objects);
                    }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                    {
                        a1<CardParameters> parser = PARSER;
                        if (parser == null) {
                            // Re-reading under the lock keeps to one parser even when several
                            // threads arrive at once.
                            synchronized (CardParameters.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new b_2<CardParameters>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        a_2<CardParameters, Builder>
        implements t0 {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile a1<CardParameters> PARSER;

    private static final CardParameters DEFAULT_INSTANCE;

    private CardParameters() {}
    static {
        // Must exist before z.J runs and before the Builder constructor passes it upward.
        DEFAULT_INSTANCE = new CardParameters();
        z.J(
            CardParameters.class, DEFAULT_INSTANCE);
    }

}
