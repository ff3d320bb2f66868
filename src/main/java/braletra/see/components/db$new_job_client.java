package braletra.see.components;

import braletra.see.components.db.JobClient;
import clojure.lang.AFunction;

/** new-job-client: a new, unstarted job database client. */
public final class db$new_job_client extends AFunction {
    public Object invoke() {
        return new JobClient();
    }
}
