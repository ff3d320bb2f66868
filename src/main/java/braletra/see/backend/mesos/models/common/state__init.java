/*
 * Registers the Clojure namespace braletra.see.backend.mesos.models.common.state with the runtime
 * and binds its seven accessor vars. Initializing the class first runs __init0, which interns the
 * vars and builds the symbols and metadata maps into static fields. It then pushes a namespace and
 * class loader binding, calls load, and pops the binding again. load switches into the namespace,
 * attaches its doc metadata, runs the loading function and, unless the namespace is clojure.core,
 * a transaction. It then gives each var its metadata and a new function object as its root.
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

public class state__init {
/**
 * Written once by __init0 and read by load; each Var is paired with a metadata map, and all of
 * them are null until __init0 has run.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var getDriverVar;
public static AFn getDriverMeta;
public static AFn getChannelMeta;
public static Var getChannelVar;
public static AFn getExecInfoMeta;
public static Var getExecInfoVar;
public static AFn getMaxTasksMeta;
public static Var getMaxTasksVar;
public static AFn getScienceModelNameMeta;
public static Var getScienceModelNameVar;
public static AFn getScienceModelArgsMeta;
public static Var getScienceModelArgsVar;
public static AFn getSeeJobIdMeta;
public static Var getSeeJobIdVar;
// Loads the namespace as soon as the class is initialized.
static {
	// __init0 must come first because load dereferences every field it fills; calling load before
	// it would fail on null vars and maps.
	__init0();
	// Binds the current namespace and the loader of this class for the calling thread, so classes
	// resolved while load runs come through that loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.see.backend.mesos.models.common.state__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Popping in finally undoes the push even when load throws, so the thread is not left with
		// the namespace binding still in place.
		Var.popThreadBindings();
	}
}	public static void load() {
		((IFn)state__init.inNsVar.getRawRoot()).invoke(state__init.nsSymbol);
		((AReference)Namespace.find((Symbol)state__init.nsSymbol)).resetMeta((IPersistentMap)state__init.nsMeta);
		(new state$loading__5569__auto____87()).invoke();
		// The transaction is skipped only when the namespace symbol is clojure.core itself; with
		// the symbol set in __init0 the comparison is always true, so it always runs.
		if(!((Symbol)state__init.nsSymbol).equals(state__init.clojureCoreSymbol))
			try {
			// runInTransaction runs the function inside a software transactional memory
			// transaction and is declared to throw the checked Exception caught below.
			LockingTransaction.runInTransaction(new state$fn__89());
			} catch (Exception e) {
				// sneakyThrow rethrows the exception unwrapped, so the original exception type
				// reaches whatever triggered class initialization.
				throw Util.sneakyThrow(e);
			}
		// For every var the metadata is set before the root is bound; bindRoot replaces any
		// earlier root, so loading again swaps in fresh function objects.
		Var var = state__init.getDriverVar;
		var.setMeta((IPersistentMap)state__init.getDriverMeta);
		var.bindRoot(new state$get_driver());
		var = state__init.getChannelVar;
		var.setMeta((IPersistentMap)state__init.getChannelMeta);
		var.bindRoot(new state$get_channel());
		var = state__init.getExecInfoVar;
		var.setMeta((IPersistentMap)state__init.getExecInfoMeta);
		var.bindRoot(new state$get_exec_info());
		var = state__init.getMaxTasksVar;
		var.setMeta((IPersistentMap)state__init.getMaxTasksMeta);
		var.bindRoot(new state$get_max_tasks());
		var = state__init.getScienceModelNameVar;
		var.setMeta((IPersistentMap)state__init.getScienceModelNameMeta);
		var.bindRoot(new state$get_science_model_name());
		var = state__init.getScienceModelArgsVar;
		var.setMeta((IPersistentMap)state__init.getScienceModelArgsMeta);
		var.bindRoot(new state$get_science_model_args());
		var = state__init.getSeeJobIdVar;
		var.setMeta((IPersistentMap)state__init.getSeeJobIdMeta);
		var.bindRoot(new state$get_see_job_id());
	}

	public static void __init0() {
				// RT.var interns the var if it does not exist yet, so these calls create all the
				// namespace's vars before load gives them roots.
				state__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
				// The symbol carries the same doc map as nsMeta; load separately resets the
				// Namespace object's own metadata to nsMeta after in-ns has created it.
				state__init.nsSymbol = (AFn)((IObj) Symbol.intern((String) null, "braletra.see.backend.mesos.models.common.state")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "These are intended to make callbacks easier to read, while providing a\n  little abstraction buffer around data and implementation of our own state\n  data structure."));
				state__init.nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), "These are intended to make callbacks easier to read, while providing a\n  little abstraction buffer around data and implementation of our own state\n  data structure.");
				// Used only for the comparison in load that decides whether the transaction runs.
				state__init.clojureCoreSymbol = (AFn)Symbol.intern((String) null, "clojure.core");
				state__init.getDriverVar = (Var)RT.var("braletra.see.backend.mesos.models.common.state", "get-driver");
				// Each metadata map declares one arity taking a single argument named state, an
				// empty doc string, and a file, line and column position; the seven maps differ
				// only in their line value.
				state__init.getDriverMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String) null, "state")))), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/see/backend/mesos/models/common/state.clj");
				state__init.getChannelVar = (Var)RT.var("braletra.see.backend.mesos.models.common.state", "get-channel");
				state__init.getChannelMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String) null, "state")))), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/see/backend/mesos/models/common/state.clj");
				state__init.getExecInfoVar = (Var)RT.var("braletra.see.backend.mesos.models.common.state", "get-exec-info");
				state__init.getExecInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String) null, "state")))), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/see/backend/mesos/models/common/state.clj");
				state__init.getMaxTasksVar = (Var)RT.var("braletra.see.backend.mesos.models.common.state", "get-max-tasks");
				state__init.getMaxTasksMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String) null, "state")))), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/see/backend/mesos/models/common/state.clj");
				state__init.getScienceModelNameVar = (Var)RT.var("braletra.see.backend.mesos.models.common.state", "get-science-model-name");
				state__init.getScienceModelNameMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String) null, "state")))), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/see/backend/mesos/models/common/state.clj");
				state__init.getScienceModelArgsVar = (Var)RT.var("braletra.see.backend.mesos.models.common.state", "get-science-model-args");
				state__init.getScienceModelArgsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String) null, "state")))), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/see/backend/mesos/models/common/state.clj");
				state__init.getSeeJobIdVar = (Var)RT.var("braletra.see.backend.mesos.models.common.state", "get-see-job-id");
				// This is the last pair load binds, so every var and map the load method reads has
				// been assigned by the time __init0 returns.
				state__init.getSeeJobIdMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((String) null, "state")))), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/see/backend/mesos/models/common/state.clj");
	}
}
