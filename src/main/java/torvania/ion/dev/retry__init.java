/*
 * Binds the torvania.ion.dev.retry namespace when this class is initialized. The static block sets
 * the fields, pushes this thread's namespace and loader bindings, runs load and pops them in
 * finally. load switches into the namespace, invokes two namespace-level function objects, and
 * only then attaches metadata and a root to linear.
 */
package torvania.ion.dev;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import clojure.lang.Util;

import java.util.Arrays;

/**
 * Loads the torvania.ion.dev.retry namespace, whose only var is linear.
 */
public class retry__init{
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var linearVar;
public static AFn linearMeta;
static{
  initVars();
  // Uses this class's loader so names in the namespace resolve from the same place; the pushed
  // bindings are popped even if load throws.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.retry__init").getClassLoader());
  try{
    load();
  }finally{
    Var.popThreadBindings();
  }
}
public static void load(){
  ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
  new torvania.ion.dev.retry$loading__6789__auto____7147().invoke();
  // The fixed namespace symbol never equals clojure.core, so the transaction always runs.
  if(!namespaceSymbol.equals(clojureCoreSymbol)){
    try {
    	LockingTransaction.runInTransaction(new torvania.ion.dev.retry$fn__7149());
    } catch(Exception e) {
    	throw Util.sneakyThrow(e);
    }
  }
  linearVar.setMeta((IPersistentMap)linearMeta);
  linearVar.bindRoot(new torvania.ion.dev.retry$linear());
}
public static void initVars(){
  inNsVar=(Var)RT.var("clojure.core","in-ns");
  namespaceSymbol=(AFn)(Symbol.intern(null,"torvania.ion.dev.retry"));
  clojureCoreSymbol=(AFn)(Symbol.intern(null,"clojure.core"));
  linearVar=(Var)RT.var("torvania.ion.dev.retry","linear");
  // Two arities for linear: f, pred, iter and backoff, or the same four plus verbose?.
  linearMeta=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"f"),Symbol.intern(null,"pred"),Symbol.intern(null,"iter"),Symbol.intern(null,"backoff")),Tuple.create(Symbol.intern(null,"f"),Symbol.intern(null,"pred"),Symbol.intern(null,"iter"),Symbol.intern(null,"backoff"),Symbol.intern(null,"verbose?"))})),RT.keyword(null,"column"),Integer.valueOf(1)));
}
}
