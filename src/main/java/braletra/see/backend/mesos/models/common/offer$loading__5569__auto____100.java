/*
 * Refers clojure.core into the offer namespace, with Compiler.LOADER bound to this class's loader
 * while refer runs.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of braletra.see.backend.mesos.models.common.offer: refers clojure.core. */
public final class offer$loading__5569__auto____100 extends AFunction {
    public static final Var REFER = RT.var("clojure.core", "refer");
    public static final Object CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // Popping in finally keeps the thread's binding stack balanced when refer throws, so later
        // loads see only their own bindings.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
        } finally {
            Var.popThreadBindings();
        }
    }
}
