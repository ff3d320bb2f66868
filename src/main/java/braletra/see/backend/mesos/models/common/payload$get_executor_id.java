/*
 * Returns the text of a payload's executor id, read as :executor-id and then :value; a payload
 * without :executor-id yields nil.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-executor-id: the executor id's text. */
public final class payload$get_executor_id extends AFunction {
    static final Keyword EXECUTOR_ID = Keyword.intern(null, "executor-id");
    static final Keyword VALUE = Keyword.intern(null, "value");

    public Object invoke(Object payload) {
        return RT.get(RT.get(payload, EXECUTOR_ID), VALUE);
    }
}
