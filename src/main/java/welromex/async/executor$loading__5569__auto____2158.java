/*
 * Sets up the namespace's dependencies: refers clojure.core, then requires clojure.core.async,
 * returning require's result.
 */
package welromex.async;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of welromex.async.executor: refers clojure.core and requires clojure.core.async. */
public final class executor$loading__5569__auto____2158 extends AFunction {
    public static final Var REFER = RT.var("clojure.core", "refer");
    public static final Object CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final Var REQUIRE = RT.var("clojure.core", "require");
    public static final Object REQUIRE_0 = Symbol.intern(null, "clojure.core.async");

    public Object invoke() {
        // Binding Compiler.LOADER to this class's loader makes require resolve clojure.core.async
        // through it; the finally pops the binding even when refer or require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
            return ((IFn) REQUIRE.getRawRoot()).invoke(REQUIRE_0);
        } finally {
            Var.popThreadBindings();
        }
    }
}
