/*
 * Checks that the job client built by the Clojure constructor opens a working JDBC connection on
 * start, then closes and clears it on stop. It also checks that start throws SQLException when the
 * database URL system property names a database that does not exist.
 */
package braletra.see.components;

import braletra.see.components.db.JobClient;
import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.SQLException;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The job database client against the local PostgreSQL that the README's setup prepares. */
class JobClientTest {
    static JobClient newJobClient() {
        // The namespace must be loaded before its var is invoked, or the constructor var would
        // still be unbound.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("braletra.see.components.db"));
        return (JobClient) Clojure.var("braletra.see.components.db", "new-job-client").invoke();
    }

    @Test
    void startConnectsAndStopCloses() throws SQLException {
        JobClient client = newJobClient().start();
        // The connection is kept in a local because stop sets the field to null.
        Connection conn = client.conn;
        assertTrue(conn.isValid(5));
        client.stop();
        assertTrue(conn.isClosed());
        assertNull(client.conn);
    }

    @Test
    void startThrowsWhenTheDatabaseDoesNotExist() {
        String url = System.getProperty("braletra.see.db.url");
        // Only the database name differs from a working setup, so the SQLException comes from the
        // missing database rather than from the host or credentials.
        System.setProperty("braletra.see.db.url", "jdbc:postgresql://localhost:5432/no_such_database?user=braletra&password=braletra");
        try {
            assertThrows(SQLException.class, () -> newJobClient().start());
        } finally {
            // Restores the property as it was before, clearing it if it was absent, so other tests
            // reading it see the prior setting.
            if (url == null) {
                System.clearProperty("braletra.see.db.url");
            } else {
                System.setProperty("braletra.see.db.url", url);
            }
        }
    }
}
