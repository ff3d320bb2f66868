/*
 * Reads the task id text three levels deep, :status then :task-id then :value; a gap at any level
 * gives nil instead of throwing.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-task-id: the task id's text of the status. */
public final class payload$get_task_id extends AFunction {
    static final Keyword STATUS = Keyword.intern(null, "status");
    static final Keyword TASK_ID = Keyword.intern(null, "task-id");
    static final Keyword VALUE = Keyword.intern(null, "value");

    public Object invoke(Object payload) {
        return RT.get(RT.get(RT.get(payload, STATUS), TASK_ID), VALUE);
    }
}
