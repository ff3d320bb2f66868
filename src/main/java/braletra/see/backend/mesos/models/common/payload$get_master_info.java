/*
 * Returns the payload's :master-info value as it is, without reaching into it; nil when the
 * payload lacks that key.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-master-info: the master's info. */
public final class payload$get_master_info extends AFunction {
    static final Keyword MASTER_INFO = Keyword.intern(null, "master-info");

    public Object invoke(Object payload) {
        return RT.get(payload, MASTER_INFO);
    }
}
