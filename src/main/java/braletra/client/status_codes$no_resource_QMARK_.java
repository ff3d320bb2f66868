package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** no-resource?: true when status equals the code bound to no-resource. */
public final class status_codes$no_resource_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__45.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
