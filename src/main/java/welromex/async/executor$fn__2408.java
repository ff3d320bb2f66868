/*
 * Registers the executor namespace by commuting conj of its symbol onto the *loaded-libs* ref.
 */
package welromex.async;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds welromex.async.executor to clojure.core/*loaded-libs*, so that require treats it as loaded. */
public final class executor$fn__2408 extends AFunction {
    public static final Var COMMUTE = RT.var("clojure.core", "commute");
    public static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    public static final Var CONJ = RT.var("clojure.core", "conj");
    public static final Object NS = Symbol.intern(null, "welromex.async.executor");

    public Object invoke() {
        // Must run inside dosync, since commute throws with no transaction; a repeat conj leaves
        // the set as it was.
        return ((IFn) COMMUTE.getRawRoot()).invoke(LOADED_LIBS.get(), CONJ.getRawRoot(), NS);
    }
}
