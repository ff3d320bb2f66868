package braletra.see;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.LogManager;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** The program's start, run as a user runs it: braletra.see.app in its own JVM, stopped with SIGTERM. */
class AppTest {
    /**
    *   java.util.logging's own shutdown hook resets its handlers while the
    *   program's hook still logs; this manager keeps them, so that the lines
    *   logged at shutdown reach the output that the test reads.
    */
    public static class KeepHandlersAtShutdown extends LogManager {
        @Override
        public void reset() {
        }
    }

    @Test
    void startsAndStopsTheComponents() throws Exception {
        File out = File.createTempFile("braletra-see-app", ".log");
        out.deleteOnExit();
        // The same JVM and classpath as the test, so the child process finds the application
        // classes and KeepHandlersAtShutdown.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"),
                "-Djava.util.logging.manager=" + KeepHandlersAtShutdown.class.getName()));
        // The DB URL is passed on only when it is set; otherwise the child falls back on its own
        // default.
        if (System.getProperty("braletra.see.db.url") != null) {
            command.add("-Dbraletra.see.db.url=" + System.getProperty("braletra.see.db.url"));
        }
        command.add("braletra.see.app");
        // Both streams go into one file, since java.util.logging's console handler writes to
        // stderr.
        Process app = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out).start();
        try {
            long deadline = System.currentTimeMillis() + 60_000;
            // Stops polling early if the process dies, so a failed start shows its output at once
            // instead of after 60 s.
            while (!Files.readString(out.toPath()).contains("BRALETRA SEE startup complete") && app.isAlive()
                    && System.currentTimeMillis() < deadline) {
                Thread.sleep(100);
            }
            assertTrue(Files.readString(out.toPath()).contains("BRALETRA SEE startup complete"), Files.readString(out.toPath()));
        } finally {
            // On Unix, destroy sends SIGTERM, which runs the shutdown hook; waitFor lets the hook
            // finish before the stop line is checked.
            app.destroy();
            app.waitFor(30, TimeUnit.SECONDS);
        }
        assertTrue(Files.readString(out.toPath()).contains("Stopping BRALETRA SEE DB client"), Files.readString(out.toPath()));
    }
}
