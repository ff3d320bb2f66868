/*
 * Returns the :message held inside a payload's :status; nil when either the status or its message
 * is absent.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-error-msg: the status's message text. */
public final class payload$get_error_msg extends AFunction {
    static final Keyword STATUS = Keyword.intern(null, "status");
    static final Keyword MESSAGE = Keyword.intern(null, "message");

    public Object invoke(Object payload) {
        return RT.get(RT.get(payload, STATUS), MESSAGE);
    }
}
