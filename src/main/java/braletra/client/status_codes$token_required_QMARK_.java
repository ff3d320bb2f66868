package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** token-required?: true when status equals the code bound to token-required. */
public final class status_codes$token_required_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__57.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
