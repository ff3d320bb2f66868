package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** forbidden?: true when status equals the code bound to forbidden. */
public final class status_codes$forbidden_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__37.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
