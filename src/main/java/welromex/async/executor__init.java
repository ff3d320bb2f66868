/*
 * Loads the Clojure namespace welromex.async.executor when this class is first initialized. The
 * static block runs __init0 to intern the symbols, var and metadata map into the shared static
 * fields, then calls load, which switches into the namespace and binds the executor var. __init0
 * must run before load, because load reads those fields and would otherwise find them null.
 */
package welromex.async;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class executor__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var executorVar;
    public static AFn executorMeta;

    static {
        __init0();
        // This pushes thread bindings for the namespace and class loader. The finally block pops
        // them, so they are released even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("welromex.async.executor__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        (new executor$loading__5569__auto____2158()).invoke();
        // The transaction step is skipped only when the namespace being loaded is clojure.core
        // itself.
        if(!nsSymbol.equals(clojureCoreSymbol)) {
            try {
            LockingTransaction.runInTransaction(new executor$fn__2408());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unwrapped and without declaring it.
                throw Util.sneakyThrow(e);
            }
        }

        // Metadata goes on before the root is bound. Its arglists give three arities: [ch close?],
        // [ch] and no arguments.
        executorVar.setMeta((IPersistentMap) executorMeta);
        executorVar.bindRoot(new executor$executor());
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "welromex.async.executor");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        executorVar = RT.var("welromex.async.executor", "executor");
        executorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ch"), Symbol.intern(null, "close?")), Tuple.create(Symbol.intern(null, "ch")), Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "welromex/async/executor.clj");
    }
}
