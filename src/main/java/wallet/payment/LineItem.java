/*
 * Holds four strings: name, price, identifier and detail. Each starts empty, and no accessors are
 * declared here. w creates instances and builders, lists the fields and supplies a lazily built
 * shared parser. PaymentMethodConfig names LineItem.class next to its shippingMethods_ list, whose
 * elements are of this type.
 */
package wallet.payment;

import b.d.b.a1;
import b.d.b.t0;
import b.d.b.z;

public final class LineItem
    extends z<LineItem, LineItem.Builder>
    implements t0 {

    /**
     * All four fields start as empty strings, not null.
     */
    private String name_ = "";
    private String price_ = "";
    private String identifier_ = "";
    private String detail_ = "";

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object w(
            z.f method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LineItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                    {
                        // Four names in declaration order; keep them matching the fields when
                        // editing.
                        Object[] objects = new Object[] {
                            "name_",
                            "price_",
                            "identifier_",
                            "detail_",
                        };
                        String info = "";
                        return F(DEFAULT_INSTANCE, info, objects);
                    }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                    {
                        a1<LineItem> parser = PARSER;
                        if (parser == null) {
                            // Locks on the class and checks again so only one parser is ever
                            // stored.
                            synchronized (LineItem.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new b_2<LineItem>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        a_2<LineItem, Builder>
        implements t0 {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile a1<LineItem> PARSER;

    private static final LineItem DEFAULT_INSTANCE;

    private LineItem() {}
    static {
        // Created before z.J is called, since that call and every Builder depend on it.
        DEFAULT_INSTANCE = new LineItem();
        z.J(
            LineItem.class, DEFAULT_INSTANCE);
    }
}
