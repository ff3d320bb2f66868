/*
 * Returns the :channel value of a framework state map as stored; nil when the state holds no
 * channel.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-channel: the framework's event channel. */
public final class state$get_channel extends AFunction {
    static final Keyword CHANNEL = Keyword.intern(null, "channel");

    public Object invoke(Object state) {
        return RT.get(state, CHANNEL);
    }
}
