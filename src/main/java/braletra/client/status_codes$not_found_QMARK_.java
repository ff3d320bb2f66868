package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** not-found?: true when status equals the code bound to not-found. */
public final class status_codes$not_found_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__41.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
