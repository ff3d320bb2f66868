/*
 * Returns the :healthy value of the payload's :status without coercing it, so an absent flag gives
 * nil rather than false.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** healthy?: whether the status says the task is healthy. */
public final class payload$healthy_QMARK_ extends AFunction {
    static final Keyword STATUS = Keyword.intern(null, "status");
    static final Keyword HEALTHY = Keyword.intern(null, "healthy");

    public Object invoke(Object payload) {
        return RT.get(RT.get(payload, STATUS), HEALTHY);
    }
}
