/*
 * Sets up a Clojure namespace and defines three one-argument functions in it: get-slave-id,
 * get-agent-id and get-offer-id, each taking an offer. The first static block fills the static
 * fields with the namespace symbol, the vars and the metadata maps. The second static block then
 * calls load, which switches into the namespace, runs its loading step and binds each var's
 * metadata and function object. load reads the fields, so it depends on __init0 having run first.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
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

public class offer__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var getSlaveIdVar;
public static AFn getSlaveIdMeta;
public static Var getAgentIdVar;
public static AFn getAgentIdMeta;
public static Var getOfferIdVar;
public static AFn getOfferIdMeta;
/**
 * Only builds values and looks up or creates vars; nothing is bound to a function yet.
 */
public static void __init0(){
inNsVar = RT.var("clojure.core", "in-ns");
nsSymbol = (AFn) Symbol.intern(null, "braletra.see.backend.mesos.models.common.offer").withMeta(RT.map(RT.keyword(null, "doc"), ""));
nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "");
clojureCoreSymbol = Symbol.intern(null, "clojure.core");
getSlaveIdVar = RT.var("braletra.see.backend.mesos.models.common.offer", "get-slave-id");
// The metadata gives an arglists of a single [offer] vector and a source position. load attaches
// it to the var before binding the root, and the next two functions follow the same pattern.
getSlaveIdMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "offer"))})), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "braletra/see/backend/mesos/models/common/offer.clj");
getAgentIdVar = RT.var("braletra.see.backend.mesos.models.common.offer", "get-agent-id");
getAgentIdMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "offer"))})), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "braletra/see/backend/mesos/models/common/offer.clj");
getOfferIdVar = RT.var("braletra.see.backend.mesos.models.common.offer", "get-offer-id");
getOfferIdMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "offer"))})), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "braletra/see/backend/mesos/models/common/offer.clj");
}
static{
// Java runs static blocks in the order they appear, so this fills the fields before the later
// block calls load.
__init0();
}
/**
 * in-ns must come first, because it creates the namespace that Namespace.find needs to return
 * before its metadata can be reset.
 */
public static void load(){
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
(new offer$loading__5569__auto____100()).invoke();
// The transaction is skipped only when this namespace's symbol equals clojure.core.
if(!nsSymbol.equals(clojureCoreSymbol))
try {
LockingTransaction.runInTransaction(new offer$fn__102());
} catch (Exception e) {
// Wraps the checked exceptions that runInTransaction declares so load can throw them without
// declaring them.
throw Util.sneakyThrow(e);
}
(getSlaveIdVar).setMeta(((IPersistentMap)(getSlaveIdMeta)));
(getSlaveIdVar).bindRoot((new offer$get_slave_id()));
(getAgentIdVar).setMeta(((IPersistentMap)(getAgentIdMeta)));
(getAgentIdVar).bindRoot((new offer$get_agent_id()));
(getOfferIdVar).setMeta(((IPersistentMap)(getOfferIdMeta)));
(getOfferIdVar).bindRoot((new offer$get_offer_id()));
}
static{
// Load the namespace with this class's loader bound, then restore the previous bindings.
clojure.lang.Compiler.pushNSandLoader((RT.classForName("braletra.see.backend.mesos.models.common.offer__init").getClassLoader()));
try{
load();
}
finally{
// This runs even when load throws, so the binding pushed just above is always removed.
Var.popThreadBindings();
}
}
}
