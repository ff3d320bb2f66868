package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** cpus?: true when the resource is the cpus resource. */
public final class resources$cpus_QMARK_ extends AFunction {
    static final Keyword NAME = Keyword.intern(null, "name");

    public Object invoke(Object resource) {
        return Util.equiv(RT.get(resource, NAME), "cpus") ? Boolean.TRUE : Boolean.FALSE;
    }
}
