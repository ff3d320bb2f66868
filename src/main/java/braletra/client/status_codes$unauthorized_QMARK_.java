package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** unauthorized?: true when status equals the code bound to unauthorized. */
public final class status_codes$unauthorized_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__33.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
