package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** pending?: true when status equals the code bound to pending. */
public final class status_codes$pending_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__13.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
