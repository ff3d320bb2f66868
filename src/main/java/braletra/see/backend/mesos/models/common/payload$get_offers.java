/*
 * Returns the payload's :offers value unchanged, nil when absent; no element is read or checked
 * here.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-offers: the offers of a resource-offers event. */
public final class payload$get_offers extends AFunction {
    static final Keyword OFFERS = Keyword.intern(null, "offers");

    public Object invoke(Object payload) {
        return RT.get(payload, OFFERS);
    }
}
