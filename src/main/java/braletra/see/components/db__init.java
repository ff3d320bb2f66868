/*
 * Loads a Clojure namespace when the class is initialized. The static block fills the fields,
 * pushes namespace and loader bindings, runs load, then pops the bindings. load enters the
 * namespace, attaches its doc map, runs setup functions, and gives the new-job-client var its
 * metadata and root function.
 */
package braletra.see.components;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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
*   Loader for the braletra.see.components.db namespace: switches into the
*   namespace, sets its metadata and defines new-job-client.
*/
public class db__init {
public static Keyword quotKeyword;
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var newJobClientVar;
public static AFn newJobClientMeta;
             
/**
 * Namespace.find relies on the in-ns call before it having created the namespace, so these two
 * steps cannot swap.
 */
static public void load(){
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                                                                  
((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
(new db$loading__5569__auto____379()).invoke();
// Only a namespace equal to clojure.core skips the transaction; braletra.see.components.db does
// not, so it runs.
if(!nsSymbol.equals(clojureCoreSymbol)) {
try {
// runInTransaction declares a checked exception, so any failure is passed on unchanged.
LockingTransaction.runInTransaction(new db$fn__381());
} catch (Exception e) {
// rethrow the checked exception unchanged
throw Util.sneakyThrow(e);
}
}

(new db$fn__384()).invoke();
// The arglists entry holds one empty vector, marking the function as taking no arguments.
newJobClientVar.setMeta((IPersistentMap)newJobClientMeta);
newJobClientVar.bindRoot(new db$new_job_client());
 
 }

public static void __init0(){
quotKeyword = RT.keyword(null, "quot");
inNsVar = RT.var("clojure.core", "in-ns");
// The symbol carries the same doc map that nsMeta holds.
nsSymbol = (AFn) Symbol.intern(null, "braletra.see.components.db").withMeta(RT.map(RT.keyword(null, "doc"), "Database BRALETRA REST Service system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``."));
nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Database BRALETRA REST Service system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``.");
clojureCoreSymbol = Symbol.intern(null, "clojure.core");
newJobClientVar = RT.var("braletra.see.components.db", "new-job-client");
newJobClientMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "braletra/see/components/db.clj");
}

static{
	// load reads every field set here, so this call must come first.
	__init0();
	// The bindings pushed here are popped in the finally block, so a failing load leaves the
	// thread's bindings as they were.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.see.components.db__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}
}
