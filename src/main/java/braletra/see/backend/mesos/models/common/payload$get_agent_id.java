/*
 * Returns the text of a payload's agent id, read as :agent-id and then :value; a payload without
 * :agent-id yields nil.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-agent-id: the agent id's text. */
public final class payload$get_agent_id extends AFunction {
    static final Keyword AGENT_ID = Keyword.intern(null, "agent-id");
    static final Keyword VALUE = Keyword.intern(null, "value");

    public Object invoke(Object payload) {
        return RT.get(RT.get(payload, AGENT_ID), VALUE);
    }
}
