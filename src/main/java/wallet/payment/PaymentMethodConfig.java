/*
 * Holds merchant and contact settings: four string lists, two contact strings, a list of LineItem
 * shipping methods, a shipping type number and application data. No getters are declared, so
 * beyond the Builder, w is the only member, handling creation, field listing and the shared
 * parser. The constructor, not the declarations, assigns the five list fields from z.y(). That
 * includes the default instance, which is built through the same constructor.
 */
package wallet.payment;

import b.d.b.a1;
import b.d.b.b0;
import b.d.b.t0;
import b.d.b.z;

public final class PaymentMethodConfig
extends z<PaymentMethodConfig, PaymentMethodConfig.Builder>
implements t0 {

    private String merchantIdentifier_ = "";
    /**
     * Assigned in the constructor along with the other list fields. A new list field added here
     * needs the same assignment there.
     */
    private b0.j<String> merchantCapabilities_;
    private b0.j<String> supportedCountries_;
    private b0.j<String> requiredBillingContactFields_;
    private b0.j<String> requiredShippingContactFields_;
    private String billingContact_ = "";
    private String shippingContact_ = "";
    private b0.j<LineItem> shippingMethods_;
    /**
     * A plain int with no enum getter in this class; it starts at 0.
     */
    private int shippingType_;
    private String applicationData_ = "";

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object w(
            z.f method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentMethodConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                    {
                        // Eleven entries: ten field names in declaration order, with
                        // LineItem.class directly after shippingMethods_, the list whose element
                        // type it names. When adding fields, keep that class entry right behind
                        // its list.
                        Object[] objects = new Object[] {
                            "merchantIdentifier_",
                            "merchantCapabilities_",
                            "supportedCountries_",
                            "requiredBillingContactFields_",
                            "requiredShippingContactFields_",
                            "billingContact_",
                            "shippingContact_",
                            "shippingMethods_",
                            LineItem.class,
                            "shippingType_",
                            "applicationData_",
                        };
                        String info = "";
                        return F(DEFAULT_INSTANCE, info, objects);
                    }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                    {
                        a1<PaymentMethodConfig> parser = PARSER;
                        if (parser == null) {
                            // Checks PARSER again under the lock so racing threads share one
                            // parser.
                            synchronized (PaymentMethodConfig.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new b_2<PaymentMethodConfig>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // A fixed 1.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            a_2<PaymentMethodConfig, Builder> implements t0 {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile a1<PaymentMethodConfig> PARSER;

    private static final PaymentMethodConfig DEFAULT_INSTANCE;

    private PaymentMethodConfig() {
        // Runs for every instance, DEFAULT_INSTANCE included, since the static block creates it
        // through this constructor.
        merchantCapabilities_ = z.y();
        supportedCountries_ = z.y();
        requiredBillingContactFields_ = z.y();
        requiredShippingContactFields_ = z.y();
        shippingMethods_ = z.y();
    }
    static {
        DEFAULT_INSTANCE = new PaymentMethodConfig();
        z.J(
                PaymentMethodConfig.class, DEFAULT_INSTANCE);
    }
}
