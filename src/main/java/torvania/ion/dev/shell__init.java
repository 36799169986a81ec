/*
 * Binds the torvania.ion.dev.shell namespace on class initialization. The static block fills the
 * fields, pushes thread bindings for the namespace and loader, runs load and pops them in finally.
 * load makes the namespace current, invokes two namespace-level function objects, then gives sh!
 * its metadata and root.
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
 * Loads the torvania.ion.dev.shell namespace, whose only var is sh!.
 */
public class shell__init{
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var shVar;
public static AFn shMeta;
static{
  initVars();
  // Pushes per-thread namespace and loader bindings from this class's loader; the finally block
  // pops them even when load fails.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.shell__init").getClassLoader());
  try{
    load();
  }finally{
    Var.popThreadBindings();
  }
}
public static void load(){
  ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
  new torvania.ion.dev.shell$loading__6789__auto____7152().invoke();
  if(!namespaceSymbol.equals(clojureCoreSymbol)){
    try {
    	LockingTransaction.runInTransaction(new torvania.ion.dev.shell$fn__7154());
    } catch(Exception e) {
    	// Rethrows the checked exception from the transaction unwrapped, failing class
    	// initialization with the original cause.
    	throw Util.sneakyThrow(e);
    }
  }
  shVar.setMeta((IPersistentMap)shMeta);
  shVar.bindRoot(new torvania.ion.dev.shell$sh_BANG_());
}
public static void initVars(){
  inNsVar=(Var)RT.var("clojure.core","in-ns");
  namespaceSymbol=(AFn)(Symbol.intern(null,"torvania.ion.dev.shell"));
  clojureCoreSymbol=(AFn)(Symbol.intern(null,"clojure.core"));
  shVar=(Var)RT.var("torvania.ion.dev.shell","sh!");
  // sh! has one variadic arity, so it takes any number of arguments, including none.
  shMeta=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"args"))})),RT.keyword(null,"column"),Integer.valueOf(1)));
}
}
