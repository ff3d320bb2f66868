package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** pending-link?: true when status equals the code bound to pending-link. */
public final class status_codes$pending_link_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__17.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
