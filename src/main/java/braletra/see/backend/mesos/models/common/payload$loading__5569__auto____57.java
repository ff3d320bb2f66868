/*
 * Runs the payload namespace's setup: refers clojure.core and then requires clojure.tools.logging,
 * both while Compiler.LOADER is bound to this class's loader.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of braletra.see.backend.mesos.models.common.payload: refers clojure.core and requires clojure.tools.logging. */
public final class payload$loading__5569__auto____57 extends AFunction {
    public static final Var REFER = RT.var("clojure.core", "refer");
    public static final Object CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final Var REQUIRE = RT.var("clojure.core", "require");
    public static final Object REQUIRE_0 = Symbol.intern(null, "clojure.tools.logging");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
            // The require loads clojure.tools.logging, whose vars log-framework-msg calls through;
            // its result is what the setup returns.
            return ((IFn) REQUIRE.getRawRoot()).invoke(REQUIRE_0);
        } finally {
            // Popping in finally means a failing refer or require still restores the thread
            // bindings.
            Var.popThreadBindings();
        }
    }
}
