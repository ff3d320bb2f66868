package braletra.see;

import braletra.see.components.db.JobClient;
import braletra.see.components.db__init;
import braletra.see.components.system.BraletraSeeToplevel;
import braletra.see.components.system__init;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Util;

/**
*   -main: starts the job database client, then the top-level component; a
*   JVM shutdown hook stops them in reverse order; waits until the process is
*   stopped.
*/
public final class app$_main extends AFunction {
    public Object invoke() {
        JobClient jobClient = (JobClient) ((IFn) db__init.newJobClientVar.getRawRoot()).invoke();
        BraletraSeeToplevel toplevel = (BraletraSeeToplevel) ((IFn) system__init.newBraletraSeeToplevelVar.getRawRoot()).invoke();
        try {
            // The job client starts before the top-level component, and the hook below stops them
            // in the reverse order.
            jobClient.start();
            toplevel.start();
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                toplevel.stop();
                try {
                    // stop declares checked exceptions; sneakyThrow rethrows the original
                    // exception without wrapping it.
                    jobClient.stop();
                } catch (Exception e) {
                    throw Util.sneakyThrow(e);
                }
            }));
            // Joining its own thread never returns, so main blocks until the JVM exits, for
            // example on SIGTERM.
            Thread.currentThread().join();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
