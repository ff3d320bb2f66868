/*
 * Returns the :science-model-args value of a state map as stored, without parsing it; nil when the
 * state holds none.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-science-model-args: the science model's arguments. */
public final class state$get_science_model_args extends AFunction {
    static final Keyword SCIENCE_MODEL_ARGS = Keyword.intern(null, "science-model-args");

    public Object invoke(Object state) {
        return RT.get(state, SCIENCE_MODEL_ARGS);
    }
}
