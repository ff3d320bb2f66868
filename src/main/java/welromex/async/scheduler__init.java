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
    public static AFn coreSymbol;
    public static Var schedulerVar;
    public static AFn schedulerMeta;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("welromex.async.scheduler__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new scheduler$loading__5569__auto____2413()).invoke();
        if(!nsSymbol.equals(coreSymbol)) {
            try {
            LockingTransaction.runInTransaction(new scheduler$fn__2865());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        Var schedulerVar = scheduler__init.schedulerVar;
        schedulerVar.setMeta((IPersistentMap) schedulerMeta);
        schedulerVar.bindRoot(new scheduler$scheduler());
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern((String) null, "welromex.async.scheduler");
        coreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        schedulerVar = RT.var("welromex.async.scheduler", "scheduler");
        schedulerMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "close?")), Tuple.create(Symbol.intern((String) null, "ch")), Tuple.create()})), RT.keyword((String) null, "line"), Integer.valueOf(5), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "welromex/async/scheduler.clj");
    }
}
