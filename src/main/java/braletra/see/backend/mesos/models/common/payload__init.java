/*
 * Loads a Clojure namespace of one-argument payload accessors, plus one four-argument logging
 * function, and binds each one's var to a function object. When the class is first initialised,
 * its static block calls __init0 to intern every var and build its metadata map. It then pushes
 * namespace and class-loader thread bindings, runs load, and pops those bindings even if loading
 * fails. load switches into the namespace, sets the namespace metadata, and then gives each var
 * its metadata followed by its root function. Every field is static and shared, and __init0 must
 * fill all of them before load reads any.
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

/**
 * Holds no instances: all state is static and exists only so the static initialiser and load can
 * share the objects that __init0 builds.
 */
public class payload__init {
    /**
     * The clojure.core in-ns var, called by load to create or switch to this namespace before any
     * var is bound.
     */
    public static Var inNsVar;
    /**
     * Unqualified namespace symbol that carries the namespace doc string as its own metadata; load
     * uses it both to enter the namespace and to look it up.
     */
    public static AFn nsSymbol;
    /**
     * The same doc map held separately, so that load can put it on the Namespace object itself
     * rather than only on the symbol.
     */
    public static AFn nsMeta;
    /**
     * Compared with nsSymbol in load, so that the transactional step is skipped only when the
     * namespace being loaded is clojure.core.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field is paired with the Meta field that follows it, and load applies that map to
     * the var just before binding the var's root.
     */
    public static Var getFrameworkIdVar;
    public static AFn getFrameworkIdMeta;
    public static Var getOffersVar;
    public static AFn getOffersMeta;
    public static Var getErrorMsgVar;
    public static AFn getErrorMsgMeta;
    public static Var getMasterInfoVar;
    public static AFn getMasterInfoMeta;
    public static Var getOfferIdVar;
    public static AFn getOfferIdMeta;
    public static Var getStatusVar;
    public static AFn getStatusMeta;
    public static Var getStateVar;
    public static AFn getStateMeta;
    public static Var healthyVar;
    public static AFn healthyMeta;
    public static Var getExecutorIdVar;
    public static AFn getExecutorIdMeta;
    public static Var getSlaveIdVar;
    public static AFn getSlaveIdMeta;
    public static Var getAgentIdVar;
    public static AFn getAgentIdMeta;
    public static Var getTaskIdVar;
    public static AFn getTaskIdMeta;
    public static Var getMessageVar;
    public static AFn getMessageMeta;
    public static Var getBytesVar;
    public static AFn getBytesMeta;
    /**
     * The only var whose arglist has four parameters (framework-id, executor-id, slave-id,
     * payload); every other var takes just payload.
     */
    public static Var logFrameworkMsgVar;
    public static AFn logFrameworkMsgMeta;
    public static Var getTaskStateVar;
    public static AFn getTaskStateMeta;
    /**
     * Metadata for the second definition of get-task-id, which has no Var of its own and is
     * applied to getTaskIdVar; it has the same arglist but a later source position.
     */
    public static AFn getTaskIdAliasMeta;

    static {
        // Must run first, because load dereferences every static field; without it, load would
        // fail on the null inNsVar.
        __init0();
        // Pushes thread bindings for the current namespace and the loader that is taken from this
        // class, so code run during load resolves against them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.see.backend.mesos.models.common.payload__init").getClassLoader());

        // The finally block pairs with the push above; if load throws, the pushed bindings would
        // otherwise remain on this thread.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    /**
     * The sequence of steps matters: the namespace must exist and be current before its vars
     * receive metadata and roots. Each var is bound by a setMeta call followed by a bindRoot call.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
        (new payload$loading__5569__auto____57()).invoke();
        // The namespace symbol here is not clojure.core, so this branch runs whenever this class
        // loads.
        if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            try {
            // Runs the function object inside a ref transaction; if the body touches refs and
            // conflicts with another transaction, it may be retried.
            LockingTransaction.runInTransaction(new payload$fn__59());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception, including checked ones, without
                // wrapping it, so the class initialisation fails with that cause.
                throw Util.sneakyThrow(e);
            }
        }

        // setMeta replaces the whole metadata map rather than merging into it, so the var ends up
        // with only the keys built in __init0.
        getFrameworkIdVar.setMeta((IPersistentMap)getFrameworkIdMeta);
        // bindRoot installs a new function instance as the var's root value; callers that
        // dereference the var from then on receive this function.
        getFrameworkIdVar.bindRoot(new payload$get_framework_id());
        getOffersVar.setMeta((IPersistentMap)getOffersMeta);
        getOffersVar.bindRoot(new payload$get_offers());
        getErrorMsgVar.setMeta((IPersistentMap)getErrorMsgMeta);
        getErrorMsgVar.bindRoot(new payload$get_error_msg());
        getMasterInfoVar.setMeta((IPersistentMap)getMasterInfoMeta);
        getMasterInfoVar.bindRoot(new payload$get_master_info());
        getOfferIdVar.setMeta((IPersistentMap)getOfferIdMeta);
        getOfferIdVar.bindRoot(new payload$get_offer_id());
        getStatusVar.setMeta((IPersistentMap)getStatusMeta);
        getStatusVar.bindRoot(new payload$get_status());
        getStateVar.setMeta((IPersistentMap)getStateMeta);
        getStateVar.bindRoot(new payload$get_state());
        healthyVar.setMeta((IPersistentMap)healthyMeta);
        // Same pattern as above, for the var whose name ends in a question mark.
        healthyVar.bindRoot(new payload$healthy_QMARK_());
        getExecutorIdVar.setMeta((IPersistentMap)getExecutorIdMeta);
        getExecutorIdVar.bindRoot(new payload$get_executor_id());
        getSlaveIdVar.setMeta((IPersistentMap)getSlaveIdMeta);
        getSlaveIdVar.bindRoot(new payload$get_slave_id());
        getAgentIdVar.setMeta((IPersistentMap)getAgentIdMeta);
        getAgentIdVar.bindRoot(new payload$get_agent_id());
        getTaskIdVar.setMeta((IPersistentMap)getTaskIdMeta);
        getTaskIdVar.bindRoot(new payload$get_task_id());
        getMessageVar.setMeta((IPersistentMap)getMessageMeta);
        getMessageVar.bindRoot(new payload$get_message());
        getBytesVar.setMeta((IPersistentMap)getBytesMeta);
        getBytesVar.bindRoot(new payload$get_bytes());
        logFrameworkMsgVar.setMeta((IPersistentMap)logFrameworkMsgMeta);
        // Bound with a four-parameter arglist, so its callers must pass the framework, executor
        // and slave identifiers in addition to the payload.
        logFrameworkMsgVar.bindRoot(new payload$log_framework_msg());
        getTaskStateVar.setMeta((IPersistentMap)getTaskStateMeta);
        getTaskStateVar.bindRoot(new payload$get_task_state());
        // get-task-id is defined a second time in the namespace; this later definition replaces the first
        getTaskIdVar.setMeta((IPersistentMap)getTaskIdAliasMeta);
        // A fresh instance of the same function class is bound, so the callable behaviour is
        // unchanged and only the metadata differs from the earlier binding.
        getTaskIdVar.bindRoot(new payload$get_task_id());
    }

    /**
     * Builds, in a fixed order, every object that load later reads: resolved vars, namespace
     * symbols, and per-var metadata maps.
     */
    public static void __init0() {
        // RT.var with a namespace and a name resolves the existing core var, so in-ns can be
        // called before this namespace exists.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace argument yields an unqualified symbol; withMeta returns a new symbol
        // that carries the doc map, and that new symbol is what gets stored.
        nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "braletra.see.backend.mesos.models.common.payload")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "These are intended to make the callbacks below easier to read, while\n  providing a little buffer around data and implementation: if (when) the\n  Mesos messaging API/data structure changes (again), only the functions\n  below will need to be changed (you won't have to dig through the rest of\n  the code looking for data structures to update)."}));
        nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "These are intended to make the callbacks below easier to read, while\n  providing a little buffer around data and implementation: if (when) the\n  Mesos messaging API/data structure changes (again), only the functions\n  below will need to be changed (you won't have to dig through the rest of\n  the code looking for data structures to update)."});
        // Kept only for the equality check in load.
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        // RT.var creates the namespace if it is missing and interns the var there unbound, so load
        // has Var objects to give metadata and roots.
        getFrameworkIdVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-framework-id");
        // RT.map reads its array as alternating keys and values. The arglists value here is a list
        // holding one vector with one symbol, meaning a single arity with a single payload
        // parameter. The map also records the source file and position.
        getFrameworkIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        getOffersVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-offers");
        getOffersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        getErrorMsgVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-error-msg");
        getErrorMsgMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        getMasterInfoVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-master-info");
        getMasterInfoMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        getOfferIdVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-offer-id");
        getOfferIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        getStatusVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-status");
        getStatusMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        getStateVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-state");
        getStateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        // The var name keeps its trailing question mark, so Clojure callers refer to it by that
        // exact name.
        healthyVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "healthy?");
        healthyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        getExecutorIdVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-executor-id");
        getExecutorIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(58), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        getSlaveIdVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-slave-id");
        getSlaveIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(63), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        getAgentIdVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-agent-id");
        getAgentIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        // This one Var object serves both definitions of get-task-id; a second RT.var call for the
        // same name would resolve to the same var.
        getTaskIdVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-task-id");
        getTaskIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(73), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        getMessageVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-message");
        getMessageMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(78), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        getBytesVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-bytes");
        getBytesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(83), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        logFrameworkMsgVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "log-framework-msg");
        // The arglist vector has four symbols, in contrast to the one-symbol vectors used
        // elsewhere, so tooling that reads arglists will show four parameters.
        logFrameworkMsgMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "framework-id"), Symbol.intern((String)null, "executor-id"), Symbol.intern((String)null, "slave-id"), Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(88), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        getTaskStateVar = (Var)RT.var("braletra.see.backend.mesos.models.common.payload", "get-task-state");
        getTaskStateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(103), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
        // No Var is created here, because it reuses getTaskIdVar; only the source position differs
        // from getTaskIdMeta.
        getTaskIdAliasMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "payload")))), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), Integer.valueOf(108), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "braletra/see/backend/mesos/models/common/payload.clj"});
    }
}
