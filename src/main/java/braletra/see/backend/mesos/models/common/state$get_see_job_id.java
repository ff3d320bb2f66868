/*
 * Returns the :see-job-id value of a state map as stored; nil when the state holds no job id.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-see-job-id: the job's BRALETRA SEE id. */
public final class state$get_see_job_id extends AFunction {
    static final Keyword SEE_JOB_ID = Keyword.intern(null, "see-job-id");

    public Object invoke(Object state) {
        return RT.get(state, SEE_JOB_ID);
    }
}
