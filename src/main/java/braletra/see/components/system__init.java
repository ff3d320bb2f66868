/*
 * Defines and loads the braletra.see.components.system namespace as a side effect of class
 * initialization. The static block runs __init0 to fill the shared static fields, binds the
 * current namespace and class loader, calls load, and always pops those bindings. load depends on
 * that order: it switches namespace, then sets metadata, runs setup, and binds
 * new-braletra-see-toplevel.
 */
package braletra.see.components;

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

/**
*   Loader for the braletra.see.components.system namespace: switches into the
*   namespace, sets its metadata and defines new-braletra-see-toplevel.
*/
public class system__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var newBraletraSeeToplevelVar;
public static AFn newBraletraSeeToplevelMeta;
             
/**
 * The in-ns call creates or finds the namespace, which the next statement then looks up to reset
 * its metadata.
 */
static public void load(){
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                                                                  
((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
(new system$loading__5569__auto____8367()).invoke();
// The comparison is against clojure.core; since this namespace differs, the transactional setup
// always executes.
if(!nsSymbol.equals(clojureCoreSymbol)) {
try {
// Checked exceptions from the transaction are rethrown without wrapping.
LockingTransaction.runInTransaction(new system$fn__8369());
} catch (Exception e) {
// rethrow the checked exception unchanged
throw Util.sneakyThrow(e);
}
}

(new system$fn__8372()).invoke();
newBraletraSeeToplevelVar.setMeta((IPersistentMap)newBraletraSeeToplevelMeta);
newBraletraSeeToplevelVar.bindRoot(new system$new_braletra_see_toplevel());
 
 }

public static void __init0(){
inNsVar = RT.var("clojure.core", "in-ns");
// The doc string here matches nsMeta.
nsSymbol = (AFn) Symbol.intern(null, "braletra.see.components.system").withMeta(RT.map(RT.keyword(null, "doc"), "Top-level BRALETRA SEE system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``."));
nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Top-level BRALETRA SEE system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``.");
clojureCoreSymbol = Symbol.intern(null, "clojure.core");
newBraletraSeeToplevelVar = RT.var("braletra.see.components.system", "new-braletra-see-toplevel");
newBraletraSeeToplevelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "braletra/see/components/system.clj");
}

static{
	// Every field load uses is assigned here first.
	__init0();
	// pushNSandLoader pushes thread bindings that the finally block releases even when load
	// throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.see.components.system__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}
}
