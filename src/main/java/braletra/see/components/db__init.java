package braletra.see.components;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
public static Keyword const__0;
public static Var const__1;
public static AFn const__2;
public static AFn const__4;
public static AFn const__14;
public static Var const__15;
public static AFn const__23;
             
static public void load(){
IFn loading__5569__auto__ = (IFn)(new db$loading__5569__auto____379());

((IFn)const__1.getRawRoot()).invoke(const__2);
                                                                  
((AReference)Namespace.find((Symbol)const__2)).resetMeta((IPersistentMap)const__4);
loading__5569__auto__.invoke();
if(!(((Symbol)const__2).equals(const__14))) {
try {
LockingTransaction.runInTransaction(new db$fn__381());
} catch (Exception e) {
// rethrow the checked exception unchanged
throw Util.sneakyThrow(e);
}
}

(new db$fn__384()).invoke();
Var const__15 = db__init.const__15;
const__15.setMeta((IPersistentMap)const__23);
const__15.bindRoot(new db$new_job_client());
 
 }

public static void __init0(){
const__0 = ((Keyword)(RT.keyword(null, "quot")));
const__1 = ((Var)(RT.var("clojure.core", "in-ns")));
const__2 = ((AFn)(((IObj)(Symbol.intern(null, "braletra.see.components.db"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Database BRALETRA REST Service system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``."))))));
const__4 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Database BRALETRA REST Service system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``.")));
const__14 = ((AFn)(((AFn)(Symbol.intern(null, "clojure.core")))));
const__15 = ((Var)(RT.var("braletra.see.components.db", "new-job-client")));
const__23 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "braletra/see/components/db.clj")));
}

static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.see.components.db__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}
}
