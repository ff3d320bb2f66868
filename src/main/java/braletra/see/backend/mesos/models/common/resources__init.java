/*
 * Sets up the Clojure namespace braletra.see.backend.mesos.models.common.resources when this class
 * is first initialized. The static block first fills every static field through __init0, which
 * interns the namespace's Vars and builds their metadata maps. It then calls load inside pushed
 * namespace and class-loader bindings, which are popped afterward even if load throws. load makes
 * the namespace current, attaches its metadata, runs a loading function and a transactional step,
 * and finally gives each of the nine function Vars its metadata and a root value. The fields are
 * shared state written once by __init0 and read by load, so load must not run before __init0.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class resources__init {
    /**
     * Resolved to clojure.core/in-ns in __init0; load invokes its root value to make this
     * namespace current.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace and carrying a :doc metadata map; it is passed to
     * in-ns and then used to look up the Namespace that in-ns created.
     */
    public static AFn nsSymbol;
    public static AFn nsMeta;
    /**
     * Compared against nsSymbol in load to decide whether the transactional step runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var/Meta pair from here on stands for one public function: the Var is interned in
     * __init0, and the map becomes its metadata in load, with :arglists, :doc, :line, :column and
     * :file entries.
     */
    public static Var makeMapVar;
    public static AFn makeMapMeta;
    public static Var cpusQVar;
    public static AFn cpusQMeta;
    public static Var memQVar;
    public static AFn memQMeta;
    public static Var updateCpusVar;
    public static AFn updateCpusMeta;
    public static Var updateMemVar;
    public static AFn updateMemMeta;
    public static Var traceTotalsVar;
    public static AFn traceTotalsMeta;
    public static Var updateCpusMemVar;
    public static AFn updateCpusMemMeta;
    public static Var sumVar;
    public static AFn sumMeta;
    public static Var makeVar;
    public static AFn makeMeta;

    static {
        // Must run first, because load reads every static field, and any field still null at that
        // point would throw a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader that loaded this
        // class, so load runs with both bound; the class is looked up by name to reach that
        // loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.see.backend.mesos.models.common.resources__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above are always removed from the
            // thread.
            Var.popThreadBindings();
        }

    }

    /**
     * in-ns creates the namespace if it is absent and makes it current, so the Namespace.find call
     * that follows can rely on it existing before its metadata is reset to nsMeta.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
        (new resources$loading__5569__auto____2121()).invoke();
        // Symbol.equals compares namespace and name but not metadata, so this test holds here
        // because nsSymbol names a namespace other than clojure.core; the step then runs inside an
        // STM transaction.
        if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            try {
            LockingTransaction.runInTransaction(new resources$fn__2123());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as is, without wrapping it, even when
                // it is a checked exception.
                throw Util.sneakyThrow(e);
            }
        }

        // Each pair replaces the Var's metadata with the map built in __init0, then binds its root
        // to a new function object; all nine Vars follow this same pattern in a fixed order.
        makeMapVar.setMeta((IPersistentMap)makeMapMeta);
        makeMapVar.bindRoot(new resources$make_map());
        cpusQVar.setMeta((IPersistentMap)cpusQMeta);
        cpusQVar.bindRoot(new resources$cpus_QMARK_());
        memQVar.setMeta((IPersistentMap)memQMeta);
        memQVar.bindRoot(new resources$mem_QMARK_());
        updateCpusVar.setMeta((IPersistentMap)updateCpusMeta);
        updateCpusVar.bindRoot(new resources$update_cpus());
        updateMemVar.setMeta((IPersistentMap)updateMemMeta);
        updateMemVar.bindRoot(new resources$update_mem());
        traceTotalsVar.setMeta((IPersistentMap)traceTotalsMeta);
        traceTotalsVar.bindRoot(new resources$trace_totals());
        updateCpusMemVar.setMeta((IPersistentMap)updateCpusMemMeta);
        updateCpusMemVar.bindRoot(new resources$update_cpus_mem());
        sumVar.setMeta((IPersistentMap)sumMeta);
        // Binds the root of the two-arity sum Var described by sumMeta.
        sumVar.bindRoot(new resources$sum());
        makeVar.setMeta((IPersistentMap)makeMeta);
        makeVar.bindRoot(new resources$make());
    }

    /**
     * RT.var returns the Var with the given namespace and name, creating it if absent. Every
     * metadata map is built with RT.map from an array of alternating keys and values.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The same :doc map is placed both on this symbol and, through nsMeta, on the Namespace
        // object itself.
        nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "braletra.see.backend.mesos.models.common.resources")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), ""}));
        nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), ""});
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        makeMapVar = (Var)RT.var("braletra.see.backend.mesos.models.common.resources", "make-map");
        // The :arglists entry is a list of argument vectors. Here the single vector holds a
        // destructuring map that binds cpus and mem from the :cpus and :mem keys of the one
        // argument.
        makeMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{Symbol.intern((String)null, "cpus"), RT.keyword((String)null, "cpus"), Symbol.intern((String)null, "mem"), RT.keyword((String)null, "mem")})))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/resources.clj"});
        cpusQVar = (Var)RT.var("braletra.see.backend.mesos.models.common.resources", "cpus?");
        cpusQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "resource")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/resources.clj"});
        memQVar = (Var)RT.var("braletra.see.backend.mesos.models.common.resources", "mem?");
        memQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "resource")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/resources.clj"});
        updateCpusVar = (Var)RT.var("braletra.see.backend.mesos.models.common.resources", "update-cpus");
        // update-cpus, update-mem and update-cpus-mem all record the same two-argument vector of
        // data and resource.
        updateCpusMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data"), Symbol.intern((String)null, "resource")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/resources.clj"});
        updateMemVar = (Var)RT.var("braletra.see.backend.mesos.models.common.resources", "update-mem");
        updateMemMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data"), Symbol.intern((String)null, "resource")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/resources.clj"});
        traceTotalsVar = (Var)RT.var("braletra.see.backend.mesos.models.common.resources", "trace-totals");
        traceTotalsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(49), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/resources.clj"});
        updateCpusMemVar = (Var)RT.var("braletra.see.backend.mesos.models.common.resources", "update-cpus-mem");
        updateCpusMemMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data"), Symbol.intern((String)null, "resource")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(56), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/resources.clj"});
        sumVar = (Var)RT.var("braletra.see.backend.mesos.models.common.resources", "sum");
        // Two argument vectors are listed, so sum is described as callable either with offer alone
        // or with offer and init-data.
        sumMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "offer")), Tuple.create(Symbol.intern((String)null, "offer"), Symbol.intern((String)null, "init-data")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/resources.clj"});
        makeVar = (Var)RT.var("braletra.see.backend.mesos.models.common.resources", "make");
        makeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "offer")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(73), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/resources.clj"});
    }
}
