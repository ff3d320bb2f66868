/*
 * Returns the :exec-info value of a state map as stored; nil when the state holds no executor
 * info.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-exec-info: the executor info. */
public final class state$get_exec_info extends AFunction {
    static final Keyword EXEC_INFO = Keyword.intern(null, "exec-info");

    public Object invoke(Object state) {
        return RT.get(state, EXEC_INFO);
    }
}
