/*
 * Logs the :cpus and :mem of a totals map at TRACE under the resources namespace's logger and
 * passes the map through untouched.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** trace-totals: logs data's :cpus and :mem at TRACE and returns data. */
public final class resources$trace_totals extends AFunction {
    static final Var LOGGER_FACTORY = RT.var("clojure.tools.logging", "*logger-factory*");
    static final Var GET_LOGGER = RT.var("clojure.tools.logging.impl", "get-logger");
    static final Var ENABLED = RT.var("clojure.tools.logging.impl", "enabled?");
    static final Var LOG = RT.var("clojure.tools.logging", "log*");
    static final Keyword TRACE = Keyword.intern(null, "trace");
    static final Keyword CPUS = Keyword.intern(null, "cpus");
    static final Keyword MEM = Keyword.intern(null, "mem");

    public Object invoke(Object data) {
        Object logger = ((IFn) GET_LOGGER.getRawRoot()).invoke(LOGGER_FACTORY.get(), "braletra.see.backend.mesos.models.common.resources");
        // The message is built only when TRACE is enabled, so with it off the call costs just a
        // logger lookup and a level check.
        if (RT.booleanCast(((IFn) ENABLED.getRawRoot()).invoke(logger, TRACE))) {
            ((IFn) LOG.getRawRoot()).invoke(logger, TRACE, null, "cpus: " + RT.get(data, CPUS) + ", mem: " + RT.get(data, MEM));
        }
        // Returning data lets update-cpus-mem use this as the last part of each reduce step, so
        // sum logs one line per resource.
        return data;
    }
}
