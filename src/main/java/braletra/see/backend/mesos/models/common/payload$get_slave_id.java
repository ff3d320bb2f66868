/*
 * Returns the text of a payload's slave id, read as :slave-id and then :value; a payload without
 * :slave-id yields nil.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-slave-id: the slave id's text. */
public final class payload$get_slave_id extends AFunction {
    static final Keyword SLAVE_ID = Keyword.intern(null, "slave-id");
    static final Keyword VALUE = Keyword.intern(null, "value");

    public Object invoke(Object payload) {
        return RT.get(RT.get(payload, SLAVE_ID), VALUE);
    }
}
