package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** bad-request?: true when status equals the code bound to bad-request. */
public final class status_codes$bad_request_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__25.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
