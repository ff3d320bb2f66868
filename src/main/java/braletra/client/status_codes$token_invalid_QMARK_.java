package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** token-invalid?: true when status equals the code bound to token-invalid. */
public final class status_codes$token_invalid_QMARK_ extends AFunction {
    public Object invoke(Object status) {
        return Util.equiv(status, status_codes__init.const__53.getRawRoot()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
