/*
 * Defines the braletra.client.status-codes namespace when this class is initialized. It switches
 * to that namespace, binds a group of vars to numeric status values, and binds a group of
 * predicate vars to function objects. The static block first fills every static field through
 * __init0 and __init1. It then runs load inside a pushed namespace and class-loader binding, which
 * is popped afterward. The fields are shared between the init methods and load: each value var has
 * a metadata field and a value field, and each predicate var has a metadata field. load must run
 * after both init methods, because it reads every field they set.
 */
package braletra.client;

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
 * Has only static members, so loading the class is what defines the namespace. With the JVM's
 * once-per-class-loader initialization, the var bindings below happen once per loader.
 */
public class status_codes__init {

/**
 * Root of clojure.core/in-ns, invoked in load to create or enter the namespace.
 */
public static Var const__0;
/**
 * Namespace name symbol, carrying a doc metadata map. It is used both as the in-ns argument and as
 * the key for Namespace.find.
 */
public static AFn const__1;
/**
 * Metadata that load installs on the namespace object itself, replacing whatever it held.
 */
public static AFn const__3;
/**
 * Symbol compared against const__1 to decide whether the transactional step in load runs.
 */
public static AFn const__4;
/**
 * From here through const__68 the fields come in threes: the var, its source-position metadata
 * map, and the Long it is bound to. For example, const__5, const__11 and const__12 give ok = 200.
 */
public static Var const__5;
public static AFn const__11;
public static Object const__12;
public static Var const__13;
public static AFn const__15;
public static Object const__16;
public static Var const__17;
public static AFn const__19;
public static Object const__20;
public static Var const__21;
public static AFn const__23;
public static Object const__24;
public static Var const__25;
public static AFn const__27;
public static Object const__28;
public static Var const__29;
public static AFn const__31;
public static Object const__32;
public static Var const__33;
public static AFn const__35;
public static Object const__36;
public static Var const__37;
public static AFn const__39;
public static Object const__40;
public static Var const__41;
public static AFn const__43;
public static Object const__44;
public static Var const__45;
public static AFn const__47;
public static Object const__48;
public static Var const__49;
public static AFn const__51;
public static Object const__52;
public static Var const__53;
public static AFn const__55;
public static Object const__56;
public static Var const__57;
public static AFn const__59;
public static Object const__60;
public static Var const__61;
public static AFn const__63;
public static Object const__64;
public static Var const__65;
public static AFn const__67;
public static Object const__68;
/**
 * From here on the fields come in pairs: a predicate var and its metadata. That metadata adds an
 * arglists entry holding one vector with the symbol status to the usual source position.
 */
public static Var const__69;
public static AFn const__73;
public static Var const__74;
public static AFn const__77;
public static Var const__78;
public static AFn const__81;
public static Var const__82;
public static AFn const__85;
public static Var const__86;
public static AFn const__89;
public static Var const__90;
public static AFn const__93;
public static Var const__94;
public static AFn const__97;
public static Var const__98;
public static AFn const__101;
public static Var const__102;
public static AFn const__105;
public static Var const__106;
public static AFn const__109;
public static Var const__110;
public static AFn const__113;
public static Var const__114;
public static AFn const__117;
public static Var const__118;
public static AFn const__121;
public static Var const__122;
public static AFn const__125;

static {
 // Neither init method reads the other's fields, but load dereferences fields from both, so both
 // must finish before it.
 __init0();
 __init1();
 // Pushes thread bindings for the current namespace and the class loader. The in-ns call inside
 // load, which sets the current namespace, then has a thread binding to change, and the change
 // stays scoped to this initialization.
 clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.client.status_codes__init").getClassLoader());
 try {
   load();
 } finally {
   // Pops the bindings pushed above even when load throws, so the calling thread's current
   // namespace is restored either way.
   Var.popThreadBindings();
 }
}

/**
 * Works in a fixed order: namespace setup, one transactional step, value vars, then predicate
 * vars. Calling it again replaces every var's metadata and rebinds every root, with fresh function
 * objects for the predicates.
 */
public static void load() {
   //switch to the namespace and reset its metadata
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
   (new status_codes$loading__5569__auto____5842()).invoke();
   //register the namespace unless it is clojure.core
   if(!const__1.equals(const__4))
      try {
      // const__1 names braletra.client.status-codes and const__4 names clojure.core, so the check
      // above is true and this function always runs here. It runs inside a LockingTransaction, so
      // any refs it alters change atomically.
      LockingTransaction.runInTransaction(new status_codes$fn__5844());
      } catch (Exception e) {
         // sneakyThrow rethrows the original exception, checked or not, without wrapping. From the
         // static block it then surfaces as the class's initialization failure.
         throw Util.sneakyThrow(e);
      }

   //var ok
   const__5.setMeta((IPersistentMap)const__11);
   // Binds the root to the boxed Long 200. setMeta above replaced the var's metadata with the
   // source-position map rather than merging into it.
   const__5.bindRoot(const__12);

   //var pending
   const__13.setMeta((IPersistentMap)const__15);
   const__13.bindRoot(const__16);

   //var pending-link
   const__17.setMeta((IPersistentMap)const__19);
   // 307 and, just below, 308 give pending-link and permanant-link adjacent values.
   const__17.bindRoot(const__20);

   //var permanant-link
   const__21.setMeta((IPersistentMap)const__23);
   const__21.bindRoot(const__24);

   //var bad-request
   const__25.setMeta((IPersistentMap)const__27);
   const__25.bindRoot(const__28);

   //var client-error
   const__29.setMeta((IPersistentMap)const__31);
   // bad-request and client-error both hold 400. Comparing a status against either var gives the
   // same answer, and mapping a value back to a name cannot tell them apart.
   const__29.bindRoot(const__32);

   //var unauthorized
   const__33.setMeta((IPersistentMap)const__35);
   const__33.bindRoot(const__36);

   //var forbidden
   const__37.setMeta((IPersistentMap)const__39);
   const__37.bindRoot(const__40);

   //var not-found
   const__41.setMeta((IPersistentMap)const__43);
   const__41.bindRoot(const__44);

   //var no-resource
   const__45.setMeta((IPersistentMap)const__47);
   // not-found and no-resource both hold 404, with the same consequence as the 400 pair above.
   const__45.bindRoot(const__48);

   //var auth-timeout
   const__49.setMeta((IPersistentMap)const__51);
   // 419, 498 and 499 sit in the 4xx range alongside the 400–404 values above.
   const__49.bindRoot(const__52);

   //var token-invalid
   const__53.setMeta((IPersistentMap)const__55);
   const__53.bindRoot(const__56);

   //var token-required
   const__57.setMeta((IPersistentMap)const__59);
   const__57.bindRoot(const__60);

   //var server-error
   const__61.setMeta((IPersistentMap)const__63);
   const__61.bindRoot(const__64);

   //var bad-gateway
   const__65.setMeta((IPersistentMap)const__67);
   // bad-gateway, at 502, is the last value var. Every predicate var below is bound after all
   // value vars already hold their roots.
   const__65.bindRoot(const__68);

   //var ok?
   const__69.setMeta((IPersistentMap)const__73);
   // Binds a new function object as the root. The arglists in const__73 advertise a single status
   // argument.
   const__69.bindRoot(new status_codes$ok_QMARK_());

   //var pending?
   const__74.setMeta((IPersistentMap)const__77);
   const__74.bindRoot(new status_codes$pending_QMARK_());

   //var pending-link?
   const__78.setMeta((IPersistentMap)const__81);
   const__78.bindRoot(new status_codes$pending_link_QMARK_());

   //var permanant-link?
   const__82.setMeta((IPersistentMap)const__85);
   const__82.bindRoot(new status_codes$permanant_link_QMARK_());

   //var bad-request?
   const__86.setMeta((IPersistentMap)const__89);
   const__86.bindRoot(new status_codes$bad_request_QMARK_());

   //var client-error?
   const__90.setMeta((IPersistentMap)const__93);
   // client-error? and bad-request? are separate function objects even though their value vars
   // hold the same 400.
   const__90.bindRoot(new status_codes$client_error_QMARK_());

   //var unauthorized?
   const__94.setMeta((IPersistentMap)const__97);
   const__94.bindRoot(new status_codes$unauthorized_QMARK_());

   //var forbidden?
   const__98.setMeta((IPersistentMap)const__101);
   const__98.bindRoot(new status_codes$forbidden_QMARK_());

   //var not-found?
   const__102.setMeta((IPersistentMap)const__105);
   const__102.bindRoot(new status_codes$not_found_QMARK_());

   //var no-resource?
   const__106.setMeta((IPersistentMap)const__109);
   // no-resource? and not-found? are likewise separate objects, paired with value vars that both
   // hold 404.
   const__106.bindRoot(new status_codes$no_resource_QMARK_());

   //var auth-timeout?
   const__110.setMeta((IPersistentMap)const__113);
   const__110.bindRoot(new status_codes$auth_timeout_QMARK_());

   //var token-invalid?
   const__114.setMeta((IPersistentMap)const__117);
   const__114.bindRoot(new status_codes$token_invalid_QMARK_());

   //var token-required?
   const__118.setMeta((IPersistentMap)const__121);
   const__118.bindRoot(new status_codes$token_required_QMARK_());

   //var server-error?
   const__122.setMeta((IPersistentMap)const__125);
   // server-error? is the last var bound. Once this returns, every var named in load has both
   // metadata and a root.
   const__122.bindRoot(new status_codes$server_error_QMARK_());
}

/**
 * Fills const__0 through const__98. RT.var interns each var in braletra.client.status-codes,
 * creating the namespace if needed, so these lookups succeed before load ever enters it.
 */
public static void __init0() {
   const__0 = (Var)(RT.var("clojure.core", "in-ns"));
   // The doc value is an empty string, and the same map is built separately as const__3 for the
   // namespace object.
   const__1 = (AFn)(((IObj)(Symbol.intern(null, "braletra.client.status-codes")))
              .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), ""})));
   const__3 = (AFn)(RT.map(new Object[]{RT.keyword(null, "doc"), ""}));
   const__4 = Symbol.intern(null, "clojure.core");
   const__5 = (Var)(RT.var("braletra.client.status-codes", "ok"));
   // Source-position metadata: line, column 1, and the source path relative to the classpath, as
   // tools read it for navigation.
   const__11 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   // Long literals box to java.lang.Long, the type Clojure uses for integer literals, so = and ==
   // compare these roots with other integers as usual.
   const__12 = 200L;
   const__13 = (Var)(RT.var("braletra.client.status-codes", "pending"));
   const__15 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__16 = 202L;
   const__17 = (Var)(RT.var("braletra.client.status-codes", "pending-link"));
   const__19 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__20 = 307L;
   const__21 = (Var)(RT.var("braletra.client.status-codes", "permanant-link"));
   const__23 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__24 = 308L;
   const__25 = (Var)(RT.var("braletra.client.status-codes", "bad-request"));
   const__27 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__28 = 400L;
   const__29 = (Var)(RT.var("braletra.client.status-codes", "client-error"));
   const__31 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   // Same value as const__28: two distinct vars, one code.
   const__32 = 400L;
   const__33 = (Var)(RT.var("braletra.client.status-codes", "unauthorized"));
   const__35 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__36 = 401L;
   const__37 = (Var)(RT.var("braletra.client.status-codes", "forbidden"));
   const__39 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__40 = 403L;
   const__41 = (Var)(RT.var("braletra.client.status-codes", "not-found"));
   const__43 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__44 = 404L;
   const__45 = (Var)(RT.var("braletra.client.status-codes", "no-resource"));
   const__47 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__48 = 404L;
   const__49 = (Var)(RT.var("braletra.client.status-codes", "auth-timeout"));
   const__51 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__52 = 419L;
   const__53 = (Var)(RT.var("braletra.client.status-codes", "token-invalid"));
   const__55 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__56 = 498L;
   const__57 = (Var)(RT.var("braletra.client.status-codes", "token-required"));
   const__59 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__60 = 499L;
   const__61 = (Var)(RT.var("braletra.client.status-codes", "server-error"));
   const__63 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__64 = 500L;
   const__65 = (Var)(RT.var("braletra.client.status-codes", "bad-gateway"));
   const__67 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__68 = 502L;
   const__69 = (Var)(RT.var("braletra.client.status-codes", "ok?"));
   // arglists is a one-element list holding the vector [status], the shape tools read to display a
   // function's parameters.
   const__73 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__74 = (Var)(RT.var("braletra.client.status-codes", "pending?"));
   const__77 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__78 = (Var)(RT.var("braletra.client.status-codes", "pending-link?"));
   const__81 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__82 = (Var)(RT.var("braletra.client.status-codes", "permanant-link?"));
   const__85 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__86 = (Var)(RT.var("braletra.client.status-codes", "bad-request?"));
   const__89 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__90 = (Var)(RT.var("braletra.client.status-codes", "client-error?"));
   const__93 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__94 = (Var)(RT.var("braletra.client.status-codes", "unauthorized?"));
   const__97 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   // Only the var for forbidden? is created here; its metadata map is built at the start of
   // __init1.
   const__98 = (Var)(RT.var("braletra.client.status-codes", "forbidden?"));
}

/**
 * Second half of the field setup, filling const__101 through const__125. All of them are predicate
 * metadata maps or predicate vars.
 */
public static void __init1() {
   const__101 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__102 = (Var)(RT.var("braletra.client.status-codes", "not-found?"));
   const__105 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__106 = (Var)(RT.var("braletra.client.status-codes", "no-resource?"));
   const__109 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__110 = (Var)(RT.var("braletra.client.status-codes", "auth-timeout?"));
   const__113 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__114 = (Var)(RT.var("braletra.client.status-codes", "token-invalid?"));
   const__117 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__118 = (Var)(RT.var("braletra.client.status-codes", "token-required?"));
   const__121 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
   const__122 = (Var)(RT.var("braletra.client.status-codes", "server-error?"));
   // server-error? metadata is the last field filled, after which load may run.
   const__125 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/client/status_codes.clj"}));
}

}
