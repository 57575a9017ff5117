/*
 * Bundles gateway and merchant identifiers, two request flags and three nested records into one
 * read-only record: CardParameters, TransactionInfo, and AllowedCountries for shipping. String
 * getters return the stored value, which starts empty. Each nested getter falls back to that
 * type's shared default instance when its field is null, so chained reads such as
 * getCardParameters().getAllowCreditCards() need no null check. The matching has method is how to
 * learn whether a value was actually set. w handles creation, field listing and the lazily built
 * parser, and a default instance built at class load seeds every Builder.
 */
package wallet.payment;

import b.d.b.a1;
import b.d.b.t0;
import b.d.b.z;

public final class PaymentGatewayConfig
    extends z<PaymentGatewayConfig, PaymentGatewayConfig.Builder>
    implements t0 {

    private String gatewayName_ = "";

    private String gatewayMerchantId_ = "";
    private String merchantName_ = "";
    private String merchantId_ = "";

    /**
     * Null until set, like transactionInfo_ and shippingAddressParameters_; only the has methods
     * expose that.
     */
    private CardParameters cardParameters_;
    private TransactionInfo transactionInfo_;
    private boolean emailRequired_;
    private boolean shippingAddressRequired_;

    private AllowedCountries shippingAddressParameters_;

    public static PaymentGatewayConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getGatewayName() {
        return gatewayName_;
    }

    public String getGatewayMerchantId() {
        return gatewayMerchantId_;
    }

    public CardParameters getCardParameters() {
        // Unset yields CardParameters' default instance rather than null.
        return cardParameters_ == null
            ? CardParameters.getDefaultInstance()
            : cardParameters_;
    }

    public TransactionInfo getTransactionInfo() {
        return transactionInfo_ == null
            ? TransactionInfo.getDefaultInstance()
            : transactionInfo_;
    }

    public AllowedCountries getShippingAddressParameters() {
        // The shipping record is an AllowedCountries, so unset shipping parameters read as
        // AllowedCountries' default instance.
        return shippingAddressParameters_ == null
            ? AllowedCountries.getDefaultInstance()
            : shippingAddressParameters_;
    }
    public String getMerchantId() {
        return merchantId_;
    }
    public String getMerchantName() {
        return merchantName_;
    }
    public boolean getEmailRequired() {
        return emailRequired_;
    }

    public boolean getShippingAddressRequired() {
        return shippingAddressRequired_;
    }
    /**
     * Identifies if the field is present.
     */
    public boolean hasShippingAddressParameters() {
        // True only when the field holds an object, even if that object equals the default.
        return shippingAddressParameters_ != null;
    }
    /**
     * Identifies if the field is present.
     */
    public boolean hasTransactionInfo() {
        return transactionInfo_ != null;
    }
    /**
     * Identifies if the field is present.
     */
    public boolean hasCardParameters() {
        return cardParameters_ != null;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object w(
            z.f method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentGatewayConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                    {
                        // Nine names in the same order as the declarations. The three nested
                        // fields appear by name only, with no class entries.
                        Object[] objects = new Object[] {
                            "gatewayName_",
                            "gatewayMerchantId_",
                            "merchantName_",
                            "merchantId_",
                            "cardParameters_",
                            "transactionInfo_",
                            "emailRequired_",
                            "shippingAddressRequired_",
                            "shippingAddressParameters_",
                        };
                        String info = "";
                        return F(DEFAULT_INSTANCE, info, objects);
                    }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                    {
                        a1<PaymentGatewayConfig> parser = PARSER;
                        if (parser == null) {
                            // Double-checked locking on the class keeps parser creation to a
                            // single instance.
                            synchronized (PaymentGatewayConfig.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new b_2<PaymentGatewayConfig>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reported as 1 without looking at any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        a_2<PaymentGatewayConfig, Builder>
        implements t0 {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile a1<PaymentGatewayConfig> PARSER;

    private static final PaymentGatewayConfig DEFAULT_INSTANCE;

    private PaymentGatewayConfig() {}
    static {
        // Assigned before z.J and before any Builder, both of which need it.
        DEFAULT_INSTANCE = new PaymentGatewayConfig();
        z.J(PaymentGatewayConfig.class, DEFAULT_INSTANCE);
    }
}
