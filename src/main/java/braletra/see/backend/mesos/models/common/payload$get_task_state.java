/*
 * Returns the state keyword inside the payload's :status as it is; get-state gives the same value
 * as its name text.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-task-state: the status's state keyword. */
public final class payload$get_task_state extends AFunction {
    static final Keyword STATUS = Keyword.intern(null, "status");
    static final Keyword STATE = Keyword.intern(null, "state");

    public Object invoke(Object payload) {
        return RT.get(RT.get(payload, STATUS), STATE);
    }
}
