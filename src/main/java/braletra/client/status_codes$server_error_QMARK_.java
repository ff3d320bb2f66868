package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** server-error?: true when status equals the code bound to server-error. */
public final class status_codes$server_error_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__61.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
