/*
 * Logs one INFO line for a framework message, naming the framework, executor and slave ids passed
 * in and the payload's :data bytes decoded as UTF-8.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.charset.StandardCharsets;

/** log-framework-msg: logs at INFO a framework message, naming the framework, executor and slave. */
public final class payload$log_framework_msg extends AFunction {
    static final Var LOGGER_FACTORY = RT.var("clojure.tools.logging", "*logger-factory*");
    static final Var GET_LOGGER = RT.var("clojure.tools.logging.impl", "get-logger");
    static final Var ENABLED = RT.var("clojure.tools.logging.impl", "enabled?");
    static final Var LOG = RT.var("clojure.tools.logging", "log*");
    static final Keyword INFO = Keyword.intern(null, "info");
    static final Keyword DATA = Keyword.intern(null, "data");

    public Object invoke(Object frameworkId, Object executorId, Object slaveId, Object payload) {
        // The logger is fetched from the current *logger-factory* on every call, under this
        // namespace's name.
        Object logger = ((IFn) GET_LOGGER.getRawRoot()).invoke(LOGGER_FACTORY.get(), "braletra.see.backend.mesos.models.common.payload");
        if (RT.booleanCast(((IFn) ENABLED.getRawRoot()).invoke(logger, INFO))) {
            // Decoding happens only inside the enabled check, so with INFO off the bytes are never
            // read; :data must be a byte array here.
            String text = new String((byte[]) RT.get(payload, DATA), StandardCharsets.UTF_8);
            return ((IFn) LOG.getRawRoot()).invoke(logger, INFO, null, "Framework " + frameworkId + " got a message from executor "
                    + executorId + " on slave " + slaveId + ": " + text);
        }
        // Returns nil when INFO is disabled; otherwise whatever log* returns.
        return null;
    }
}
