package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** permanant-link?: true when status equals the code bound to permanant-link. */
public final class status_codes$permanant_link_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__21.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
