/*
 * Loads the braletra.see.app namespace: __init0 resolves the vars, symbols and metadata, then load
 * switches into the namespace, runs its ns setup and binds -main to a new app$_main carrying that
 * metadata.
 */
package braletra.see;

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

/**
*   Loader for the braletra.see.app namespace, the program's start: switches
*   into the namespace and defines -main.
*/
public class app__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__4;

static public void load(){
((IFn)const__0.getRawRoot()).invoke(const__1);
(new app$loading__5569__auto____18()).invoke();
// The namespace symbol is compared with clojure.core; the two constants always differ, so the
// transaction branch always runs.
if(!(((Symbol)const__1).equals(const__2))) {
try {
LockingTransaction.runInTransaction(new app$fn__20());
} catch (Exception e) {
throw Util.sneakyThrow(e);
}
}
const__3.setMeta((IPersistentMap)const__4);
// Metadata is set before the root is bound; its arglists ([]) record a zero-argument -main.
const__3.bindRoot(new app$_main());
}

public static void __init0(){
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(Symbol.intern(null, "braletra.see.app")));
const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
const__3 = ((Var)(RT.var("braletra.see.app", "-main")));
const__4 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "file"), "braletra/see/app.clj")));
}

static{
	// __init0 must run first because load reads every const field; the finally pop undoes the
	// bindings that pushNSandLoader pushed.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.see.app__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}
}
