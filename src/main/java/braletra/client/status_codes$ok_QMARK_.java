package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** ok?: true when status equals the code bound to ok. */
public final class status_codes$ok_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__5.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
