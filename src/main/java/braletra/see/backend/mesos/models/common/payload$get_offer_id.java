/*
 * Returns the text of a payload's offer id, read as :offer-id and then :value; a payload without
 * :offer-id yields nil.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-offer-id: the rescinded offer's id text. */
public final class payload$get_offer_id extends AFunction {
    static final Keyword OFFER_ID = Keyword.intern(null, "offer-id");
    static final Keyword VALUE = Keyword.intern(null, "value");

    public Object invoke(Object payload) {
        return RT.get(RT.get(payload, OFFER_ID), VALUE);
    }
}
