/*
 * Reads the offer's own id text by looking up :id and then :value; a missing key at either step
 * gives nil.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-offer-id: the offer's id text. */
public final class offer$get_offer_id extends AFunction {
    static final Keyword ID = Keyword.intern(null, "id");
    static final Keyword VALUE = Keyword.intern(null, "value");

    public Object invoke(Object offer) {
        return RT.get(RT.get(offer, ID), VALUE);
    }
}
