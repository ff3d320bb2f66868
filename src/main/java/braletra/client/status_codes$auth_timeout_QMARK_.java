package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** auth-timeout?: true when status equals the code bound to auth-timeout. */
public final class status_codes$auth_timeout_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__49.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
