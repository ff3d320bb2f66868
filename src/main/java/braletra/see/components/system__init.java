package braletra.see.components;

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
*   Loader for the braletra.see.components.system namespace: switches into the
*   namespace, sets its metadata and defines new-braletra-see-toplevel.
*/
public class system__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__13;
             
static public void load(){
IFn loading__5569__auto__ = (IFn)(new system$loading__5569__auto____8367());

((IFn)const__0.getRawRoot()).invoke(const__1);
                                                                  
((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
loading__5569__auto__.invoke();
if(!(((Symbol)const__1).equals(const__4))) {
try {
LockingTransaction.runInTransaction(new system$fn__8369());
} catch (Exception e) {
// rethrow the checked exception unchanged
throw Util.sneakyThrow(e);
}
}

(new system$fn__8372()).invoke();
Var const__5 = system__init.const__5;
const__5.setMeta((IPersistentMap)const__13);
const__5.bindRoot(new system$new_braletra_see_toplevel());
 
 }

public static void __init0(){
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(((IObj)(Symbol.intern(null, "braletra.see.components.system"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Top-level BRALETRA SEE system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``."))))));
const__3 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Top-level BRALETRA SEE system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``.")));
const__4 = ((AFn)(((AFn)(Symbol.intern(null, "clojure.core")))));
const__5 = ((Var)(RT.var("braletra.see.components.system", "new-braletra-see-toplevel")));
const__13 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "braletra/see/components/system.clj")));
}

static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.see.components.system__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}
}
