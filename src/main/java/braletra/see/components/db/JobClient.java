/*
 * Holds one JDBC connection to the job database: start logs and opens it from the
 * braletra.see.db.url system property or a built-in fallback URL, and stop logs, closes it and
 * clears the field.
 */
package braletra.see.components.db;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/** The job database client component: a JDBC connection to the URL in the system property braletra.see.db.url. */
public class JobClient {
    static final String DEFAULT_URL = "jdbc:postgresql://localhost:5432/braletra_see?user=braletra&password=braletra";
    static final Var LOGGER_FACTORY = RT.var("clojure.tools.logging", "*logger-factory*");
    static final Var GET_LOGGER = RT.var("clojure.tools.logging.impl", "get-logger");
    static final Var ENABLED = RT.var("clojure.tools.logging.impl", "enabled?");
    static final Var LOG = RT.var("clojure.tools.logging", "log*");
    static final Keyword INFO = Keyword.intern(null, "info");

    /**
     * Null until start succeeds and again after stop; the field is public, so callers should use
     * it only between those two calls.
     */
    public Connection conn;

    public JobClient start() throws SQLException {
        info("Starting BRALETRA SEE DB client ...");
        // If getConnection throws, conn keeps its earlier value and the SQLException reaches the
        // caller.
        conn = DriverManager.getConnection(System.getProperty("braletra.see.db.url", DEFAULT_URL));
        return this;
    }

    public JobClient stop() throws SQLException {
        info("Stopping BRALETRA SEE DB client ...");
        if (conn != null) {
            conn.close();
        }
        // Clearing the field after close makes a second stop skip the close.
        conn = null;
        return this;
    }

    static void info(String message) {
        Object logger = ((IFn) GET_LOGGER.getRawRoot()).invoke(LOGGER_FACTORY.get(), "braletra.see.components.db");
        if (RT.booleanCast(((IFn) ENABLED.getRawRoot()).invoke(logger, INFO))) {
            ((IFn) LOG.getRawRoot()).invoke(logger, INFO, null, message);
        }
    }
}
