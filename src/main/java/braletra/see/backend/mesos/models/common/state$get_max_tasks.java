package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-max-tasks: how many tasks to run at most. */
public final class state$get_max_tasks extends AFunction {
    static final Keyword MAX_TASKS = Keyword.intern(null, "max-tasks");

    public Object invoke(Object state) {
        return RT.get(state, MAX_TASKS);
    }
}
