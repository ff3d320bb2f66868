/*
 * Initializes the welromex.async.scheduler namespace during static class initialization, following
 * the same steps as the executor loader. __init0 fills the shared static fields with interned
 * symbols, the scheduler var and its metadata. load then enters the namespace, runs its loading
 * function and binds the var. This order is required, since load depends on the fields that
 * __init0 sets.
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

public class scheduler__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var schedulerVar;
    public static AFn schedulerMeta;

    static {
        __init0();
        // The bindings pushed here must be matched by the pop in the finally block, whether load
        // succeeds or fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("welromex.async.scheduler__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        (new scheduler$loading__5569__auto____2413()).invoke();
        // For any namespace other than clojure.core, the step inside this check runs within a
        // transaction.
        if(!nsSymbol.equals(clojureCoreSymbol)) {
            try {
            LockingTransaction.runInTransaction(new scheduler$fn__2865());
            } catch (Exception e) {
                // The exception escapes as-is instead of being wrapped in a RuntimeException.
                throw Util.sneakyThrow(e);
            }
        }

        // Attaching metadata first means the var already carries its arglists, line, column and
        // file once the root value appears.
        schedulerVar.setMeta((IPersistentMap) schedulerMeta);
        schedulerVar.bindRoot(new scheduler$scheduler());
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "welromex.async.scheduler");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        schedulerVar = RT.var("welromex.async.scheduler", "scheduler");
        // The arglists list three accepted call shapes: with ch and close?, with ch only, and with
        // no arguments.
        schedulerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ch"), Symbol.intern(null, "close?")), Tuple.create(Symbol.intern(null, "ch")), Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "welromex/async/scheduler.clj");
    }
}
