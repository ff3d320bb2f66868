/*
 * Reads the slave id text of an offer map by looking up :slave-id and then :value; a missing key
 * at either step gives nil.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-slave-id: the offering slave's id text. */
public final class offer$get_slave_id extends AFunction {
    static final Keyword SLAVE_ID = Keyword.intern(null, "slave-id");
    static final Keyword VALUE = Keyword.intern(null, "value");

    public Object invoke(Object offer) {
        return RT.get(RT.get(offer, SLAVE_ID), VALUE);
    }
}
