/*
 * Top-level system component whose start and stop only write INFO log lines and return the same
 * instance; it holds no state of its own.
 */
package braletra.see.components.system;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The top-level BRALETRA SEE system component. */
public class BraletraSeeToplevel {
    static final Var LOGGER_FACTORY = RT.var("clojure.tools.logging", "*logger-factory*");
    static final Var GET_LOGGER = RT.var("clojure.tools.logging.impl", "get-logger");
    static final Var ENABLED = RT.var("clojure.tools.logging.impl", "enabled?");
    static final Var LOG = RT.var("clojure.tools.logging", "log*");
    static final Keyword INFO = Keyword.intern(null, "info");

    /**
     * Start logs two messages in a row and opens or checks nothing.
     */
    public BraletraSeeToplevel start() {
        info("BRALETRA SEE system dependencies started; finishing BRALETRA SEE startup ...");
        info("BRALETRA SEE startup complete.");
        return this;
    }

    public BraletraSeeToplevel stop() {
        info("BRALETRA SEE system shutting down ...");
        return this;
    }

    /**
     * Fetches the logger named braletra.see.components.system from the current *logger-factory* on
     * each call and logs only when INFO is enabled.
     */
    static void info(String message) {
        Object logger = ((IFn) GET_LOGGER.getRawRoot()).invoke(LOGGER_FACTORY.get(), "braletra.see.components.system");
        if (RT.booleanCast(((IFn) ENABLED.getRawRoot()).invoke(logger, INFO))) {
            ((IFn) LOG.getRawRoot()).invoke(logger, INFO, null, message);
        }
    }
}
