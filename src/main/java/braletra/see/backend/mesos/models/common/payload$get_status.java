/*
 * Returns the payload's :status map itself; the other status getters here read fields inside that
 * same map.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-status: the task status. */
public final class payload$get_status extends AFunction {
    static final Keyword STATUS = Keyword.intern(null, "status");

    public Object invoke(Object payload) {
        return RT.get(payload, STATUS);
    }
}
