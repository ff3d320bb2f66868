/*
 * Refers clojure.core into the braletra.client.status-codes namespace, with Compiler.LOADER bound
 * to this class's loader for the call.
 */
package braletra.client;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of braletra.client.status-codes: refers clojure.core. */
public final class status_codes$loading__5569__auto____5842 extends AFunction {
    public static final Var REFER = RT.var("clojure.core", "refer");
    public static final Object CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The finally pop keeps the thread's binding stack balanced even if refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
        } finally {
            Var.popThreadBindings();
        }
    }
}
