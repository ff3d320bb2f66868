/*
 * Returns the text of a payload's framework id, read as :framework-id and then :value; a payload
 * without :framework-id yields nil.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-framework-id: the framework id's text. */
public final class payload$get_framework_id extends AFunction {
    static final Keyword FRAMEWORK_ID = Keyword.intern(null, "framework-id");
    static final Keyword VALUE = Keyword.intern(null, "value");

    public Object invoke(Object payload) {
        return RT.get(RT.get(payload, FRAMEWORK_ID), VALUE);
    }
}
