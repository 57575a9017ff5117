/*
 * Holds a read-only list of country codes and a phone-number flag, read through two getters. The
 * dispatch method w is the one entry point for making instances and builders, listing the fields,
 * and handing out the default instance and a lazily built parser. A default instance made once at
 * class load backs getDefaultInstance and seeds every Builder.
 */
package wallet.payment;

import b.d.b.a1;
import b.d.b.b0;
import b.d.b.t0;
import b.d.b.z;

import java.util.List;

public final class AllowedCountries
extends z<AllowedCountries, AllowedCountries.Builder>
implements t0 {

    /**
     * Assigned from z.y() for each new instance, so when nothing else is stored the getter returns
     * that object rather than null.
     */
    private b0.j<String> allowedCountryCodes_ = z.y();

    private boolean phoneNumberRequired_;

    public static AllowedCountries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<String> getAllowedCountryCodesList() {
        return allowedCountryCodes_;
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
                return new AllowedCountries();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                    {
                        // The field names in declaration order, passed to F with the default
                        // instance; keep each string identical to its field's name when renaming.
                        Object[] objects = new Object[] {
                            "allowedCountryCodes_",
                            "phoneNumberRequired_",
                        };
                        String info = "";
                        return F(DEFAULT_INSTANCE, info, objects);
                    }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                    {
                        a1<AllowedCountries> parser = PARSER;
                        if (parser == null) {
                            // The unlocked read serves the common case. Reading PARSER again under
                            // the class lock means two threads that both saw null build only one
                            // parser.
                            synchronized (AllowedCountries.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new b_2<AllowedCountries>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 whatever the contents, and the matching set request is ignored
                // by returning null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        a_2<AllowedCountries, Builder>
        implements t0 {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * volatile, so a parser stored inside the lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile a1<AllowedCountries> PARSER;

    private static final AllowedCountries DEFAULT_INSTANCE;

    private AllowedCountries() {}
    static {
        DEFAULT_INSTANCE = new AllowedCountries();
        z.J(
            AllowedCountries.class, DEFAULT_INSTANCE);
    }

}
