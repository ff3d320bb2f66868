package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** client-error?: true when status equals the code bound to client-error. */
public final class status_codes$client_error_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__29.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
