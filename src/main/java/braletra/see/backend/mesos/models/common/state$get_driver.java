/*
 * Returns the :driver value of a framework state map as stored; nil when the state holds no
 * driver.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-driver: the framework's driver. */
public final class state$get_driver extends AFunction {
    static final Keyword DRIVER = Keyword.intern(null, "driver");

    public Object invoke(Object state) {
        return RT.get(state, DRIVER);
    }
}
