/*
 * Reads the agent id text of an offer map by looking up :agent-id and then :value; a missing key
 * at either step gives nil.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-agent-id: the offering agent's id text. */
public final class offer$get_agent_id extends AFunction {
    static final Keyword AGENT_ID = Keyword.intern(null, "agent-id");
    static final Keyword VALUE = Keyword.intern(null, "value");

    public Object invoke(Object offer) {
        return RT.get(RT.get(offer, AGENT_ID), VALUE);
    }
}
