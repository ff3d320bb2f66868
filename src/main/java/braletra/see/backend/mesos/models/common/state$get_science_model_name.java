/*
 * Returns the :science-model-name value of a state map as stored; nil when the state holds no
 * model name.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-science-model-name: the science model's name. */
public final class state$get_science_model_name extends AFunction {
    static final Keyword SCIENCE_MODEL_NAME = Keyword.intern(null, "science-model-name");

    public Object invoke(Object state) {
        return RT.get(state, SCIENCE_MODEL_NAME);
    }
}
