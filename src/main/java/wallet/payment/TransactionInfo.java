/*
 * Holds a transaction id, a price label and two enum-backed numbers, a price status and a checkout
 * option. The enum getters turn stored ints into TotalPriceStatus and CheckoutOption, falling back
 * to UNRECOGNIZED for numbers with no entry, so neither returns null. w creates instances and
 * builders and supplies the field list and the lazily built parser. The default instance built at
 * class load is what PaymentGatewayConfig hands out when its transaction field is unset.
 */
package wallet.payment;

import b.d.b.a1;
import b.d.b.t0;
import b.d.b.z;

public final class TransactionInfo
    extends z<TransactionInfo, TransactionInfo.Builder>
    implements t0 {

    private String transactionId_ = "";
    private String totalPriceLabel_ = "";
    /**
     * Stored as an int so numbers outside TotalPriceStatus can be held; it starts at 0.
     */
    private int totalPriceStatus_;

    private int checkoutOption_;

    public static TransactionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CheckoutOption getCheckoutOption() {
        // For example, 0 (the starting value) gives DEFAULT, 1 gives COMPLETE_IMMEDIATE_PURCHASE,
        // and 4 gives null from forNumber and so UNRECOGNIZED.
        CheckoutOption result = CheckoutOption.forNumber(checkoutOption_);
        return result == null ? CheckoutOption.UNRECOGNIZED : result;
    }

    public TotalPriceStatus getTotalPriceStatus() {
        TotalPriceStatus result = TotalPriceStatus.forNumber(totalPriceStatus_);
        return result == null ? TotalPriceStatus.UNRECOGNIZED : result;
    }

    public String getTransactionId() {
        return transactionId_;
    }

    public String getTotalPriceLabel() {
        return totalPriceLabel_;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object w(
            z.f method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                    {
                        // The order differs from the declarations: totalPriceStatus_ comes before
                        // totalPriceLabel_. This array, not the field order, is what F receives,
                        // so keep that order when editing.
                        Object[] objects = new Object[] {
                            "transactionId_",
                            "totalPriceStatus_",
                            "totalPriceLabel_",
                            "checkoutOption_",
                        };
                        String info = "";
                        return F(DEFAULT_INSTANCE, info, objects);
                    }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                    {
                        a1<TransactionInfo> parser = PARSER;
                        if (parser == null) {
                            // The second null check under the lock keeps a late thread from
                            // overwriting the stored parser.
                            synchronized (TransactionInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new b_2<TransactionInfo>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1 regardless of contents.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        a_2<TransactionInfo, Builder>
        implements t0 {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile a1<TransactionInfo> PARSER;

    private static final TransactionInfo DEFAULT_INSTANCE;

    private TransactionInfo() {}
    static {
        // Must be set before z.J and before any Builder, since both read it.
        DEFAULT_INSTANCE = new TransactionInfo();
        z.J(
            TransactionInfo.class, DEFAULT_INSTANCE);
    }

}
