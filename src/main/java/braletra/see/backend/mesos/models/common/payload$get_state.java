package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-state: the status's state as text, the name of its keyword ("task-running"). */
public final class payload$get_state extends AFunction {
    static final Keyword STATUS = Keyword.intern(null, "status");
    static final Keyword STATE = Keyword.intern(null, "state");

    public Object invoke(Object payload) {
        return ((Keyword) RT.get(RT.get(payload, STATUS), STATE)).getName();
    }
}
