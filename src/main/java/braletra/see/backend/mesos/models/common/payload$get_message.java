/*
 * Returns the payload's top-level :message, unlike get-error-msg, which reads the message inside
 * :status.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-message: the error message. */
public final class payload$get_message extends AFunction {
    static final Keyword MESSAGE = Keyword.intern(null, "message");

    public Object invoke(Object payload) {
        return RT.get(payload, MESSAGE);
    }
}
