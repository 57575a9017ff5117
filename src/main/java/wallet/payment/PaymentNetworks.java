/*
 * Holds one list of payment network numbers and exposes it as PaymentNetwork values through a
 * converter that sends unknown numbers to UNRECOGNIZED. Besides the usual w dispatch and Builder,
 * it offers parseFrom, which passes raw bytes and the default instance to z.G. The static block
 * appears before the private constructor but still runs at class load. So the default instance
 * exists before parseFrom or w can be called.
 */
package wallet.payment;

import b.d.b.a1;
import b.d.b.b0;
import b.d.b.t0;
import b.d.b.z;

import java.util.List;

public final class PaymentNetworks
    extends z<PaymentNetworks, PaymentNetworks.Builder>
    implements t0 {

    /**
     * Maps stored numbers to {@link PaymentNetwork}, unknown ones to {@code UNRECOGNIZED}.
     */
    private static final b0.h.a_2<Integer, PaymentNetwork> allowedPaymentNetworks_converter_ =
            new b0.h.a_2<Integer, PaymentNetwork>() {

        @Override
        public PaymentNetwork a(Integer number) {
            // For example, a number PaymentNetwork has no entry for gives null from forNumber, so
            // the converter returns UNRECOGNIZED instead of null.
            PaymentNetwork result = PaymentNetwork.forNumber(number);
            return result == null ? PaymentNetwork.UNRECOGNIZED : result;
        }
    };

    /**
     * Holds numbers from z.x(), not enum values, so unknown numbers stay stored as they arrived.
     */
    private b0.g allowedPaymentNetworks_ = z.x();
    public List<PaymentNetwork> getAllowedPaymentNetworksList() {
        // A new b0.h pairing the stored numbers with the converter is built on every call.
        return new b0.h<>(
            allowedPaymentNetworks_, allowedPaymentNetworks_converter_);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object w(
            z.f method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentNetworks();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "allowedPaymentNetworks_",
                        };
                        String info = "";
                        return F(DEFAULT_INSTANCE, info, objects);
                    }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                    {
                        a1<PaymentNetworks> parser = PARSER;
                        if (parser == null) {
                            // Re-reads PARSER under the class lock, so two threads that both saw
                            // null still store only one parser.
                            synchronized (PaymentNetworks.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new b_2<PaymentNetworks>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, with no field checked.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        a_2<PaymentNetworks, Builder>
        implements t0 {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile a1<PaymentNetworks> PARSER;

    private static final PaymentNetworks DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PaymentNetworks();
        z.J(
                PaymentNetworks.class, DEFAULT_INSTANCE);
    }
    private PaymentNetworks() {}

    public static PaymentNetworks parseFrom(byte[] data) {
        // Passes the bytes unchanged, together with DEFAULT_INSTANCE, to z.G and returns its
        // result. No check on data is made here.
        return z.G(DEFAULT_INSTANCE, data);
    }

}
