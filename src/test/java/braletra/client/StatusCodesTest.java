/*
 * Loads the status-codes namespace from Java, checks it registered itself, then probes predicates
 * with numeric codes.
 */
package braletra.client;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StatusCodesTest {
    static final String NS = "braletra.client.status-codes";

    @Test
    void predicatesMatchTheirOwnCodes() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
        // loaded-libs returns the set that the registration step conjoins the namespace symbol
        // into.
        assertTrue(((java.util.Set<?>) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Clojure.read(NS)));

        IFn ok = Clojure.var(NS, "ok?");
        assertEquals(true, ok.invoke(200L));
        // Util.equiv compares numbers by value, so a Long and an Integer 200 both match.
        assertEquals(true, ok.invoke(Integer.valueOf(200)));
        assertEquals(false, ok.invoke(404L));
        assertEquals(true, Clojure.var(NS, "not-found?").invoke(404));
        assertEquals(true, Clojure.var(NS, "no-resource?").invoke(404));
        assertEquals(false, Clojure.var(NS, "server-error?").invoke(404));
    }
}
