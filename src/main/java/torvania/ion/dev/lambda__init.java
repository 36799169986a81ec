/*
 * Binds the vars of the torvania.ion.dev.lambda namespace as soon as this class is initialized.
 * The static block fills the fields, pushes namespace and loader bindings on the current thread,
 * runs load, and pops those bindings even if load throws. load switches into the namespace,
 * invokes two namespace-level function objects, then gives each var its metadata and root. client
 * must be bound after client-builder, because its root is built from client-builder's root.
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
 * Loads the torvania.ion.dev.lambda namespace as a side effect of class initialization. initVars
 * fills every Var field before load reads any of them.
 */
public class lambda__init{
/**
 * Root of clojure.core/in-ns, which load calls to make the namespace current.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var warnOnReflectionVar;
public static Var clientBuilderVar;
/**
 * Marks client-builder private and records two arities: no arguments, or one map destructured for
 * creds-profile and region.
 */
public static AFn clientBuilderMeta;
public static Var clientVar;
/**
 * Its :tag names the AWS Lambda client class, so callers of client can resolve methods on the
 * result without reflection.
 */
public static AFn clientMeta;
public static Var memoizeVar;
public static Var torvaniaLambdaNameVar;
public static AFn torvaniaLambdaNameMeta;
public static Var getExistingLambdasVar;
public static AFn getExistingLambdasMeta;
public static Var getLambdaVar;
public static AFn getLambdaMeta;
public static Var lambdaConfigForUpdateVar;
public static AFn lambdaConfigForUpdateMeta;
static{
  initVars();
  // pushNSandLoader binds *ns*, *warn-on-reflection* and the compiler loader for this thread,
  // using this class's own loader, and the finally block pops exactly those bindings.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.lambda__init").getClassLoader());
  try{
    load();
  }finally{
    Var.popThreadBindings();
  }
}
public static void load(){
  ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
  new torvania.ion.dev.lambda$loading__6789__auto____7098().invoke();
  // Both symbols are fixed and differ, so the transaction step always runs here.
  if(!namespaceSymbol.equals(clojureCoreSymbol)){
    try {
    	LockingTransaction.runInTransaction(new torvania.ion.dev.lambda$fn__7100());
    } catch(Exception e) {
    	// sneakyThrow rethrows the checked exception from runInTransaction unwrapped, so class
    	// initialization fails with the original cause.
    	throw Util.sneakyThrow(e);
    }
  }
  // This changes only the thread binding pushed in the static block; the binding is discarded by
  // popThreadBindings, so the previous value returns once loading ends.
  warnOnReflectionVar.set(Boolean.TRUE);
  clientBuilderVar.setMeta((IPersistentMap)clientBuilderMeta);
  clientBuilderVar.bindRoot(new torvania.ion.dev.lambda$client_builder());
  // client is the memoized client-builder: one client per argument set
  clientVar.setMeta((IPersistentMap)clientMeta);
  // memoize receives the builder object held in client-builder's root now, not the var, so
  // rebinding client-builder later does not change client. For example, calling client with no
  // arguments and then with a region map builds two clients, and each later call with the same
  // arguments returns the cached one.
  clientVar.bindRoot(((IFn)memoizeVar.getRawRoot()).invoke(clientBuilderVar.getRawRoot()));
  torvaniaLambdaNameVar.setMeta((IPersistentMap)torvaniaLambdaNameMeta);
  torvaniaLambdaNameVar.bindRoot(new torvania.ion.dev.lambda$torvania_lambda_name());
  getExistingLambdasVar.setMeta((IPersistentMap)getExistingLambdasMeta);
  getExistingLambdasVar.bindRoot(new torvania.ion.dev.lambda$get_existing_lambdas());
  getLambdaVar.setMeta((IPersistentMap)getLambdaMeta);
  getLambdaVar.bindRoot(new torvania.ion.dev.lambda$get_lambda());
  lambdaConfigForUpdateVar.setMeta((IPersistentMap)lambdaConfigForUpdateMeta);
  lambdaConfigForUpdateVar.bindRoot(new torvania.ion.dev.lambda$lambda_config_for_update());
}
public static void initVars(){
  inNsVar=(Var)RT.var("clojure.core","in-ns");
  namespaceSymbol=(AFn)(Symbol.intern(null,"torvania.ion.dev.lambda"));
  clojureCoreSymbol=(AFn)(Symbol.intern(null,"clojure.core"));
  warnOnReflectionVar=(Var)RT.var("clojure.core","*warn-on-reflection*");
  clientBuilderVar=(Var)RT.var("torvania.ion.dev.lambda","client-builder");
  clientBuilderMeta=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"creds-profile"),Symbol.intern(null,"region"))))})),RT.keyword(null,"column"),Integer.valueOf(1)));
  clientVar=(Var)RT.var("torvania.ion.dev.lambda","client");
  // Loading the tagged class happens here, so if the AWS Lambda client is absent from the
  // classpath, initialization of this class fails before load runs.
  clientMeta=(AFn)(RT.map(RT.keyword(null,"tag"),RT.classForName("com.amazonaws.services.lambda.AWSLambdaClient"),RT.keyword(null,"column"),Integer.valueOf(1)));
  memoizeVar=(Var)RT.var("clojure.core","memoize");
  torvaniaLambdaNameVar=(Var)RT.var("torvania.ion.dev.lambda","torvania-lambda-name");
  torvaniaLambdaNameMeta=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"query-group"),Symbol.intern(null,"fn-name"))))})),RT.keyword(null,"column"),Integer.valueOf(1)));
  getExistingLambdasVar=(Var)RT.var("torvania.ion.dev.lambda","get-existing-lambdas");
  // Two arities: query-group alone, or with aws-client-args; get-lambda and
  // lambda-config-for-update use the same two shapes keyed by function-name.
  getExistingLambdasMeta=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"query-group")),Tuple.create(Symbol.intern(null,"query-group"),Symbol.intern(null,"aws-client-args"))})),RT.keyword(null,"column"),Integer.valueOf(1)));
  getLambdaVar=(Var)RT.var("torvania.ion.dev.lambda","get-lambda");
  getLambdaMeta=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"function-name")),Tuple.create(Symbol.intern(null,"function-name"),Symbol.intern(null,"aws-client-args"))})),RT.keyword(null,"column"),Integer.valueOf(1)));
  lambdaConfigForUpdateVar=(Var)RT.var("torvania.ion.dev.lambda","lambda-config-for-update");
  lambdaConfigForUpdateMeta=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"function-name")),Tuple.create(Symbol.intern(null,"function-name"),Symbol.intern(null,"aws-client-args"))})),RT.keyword(null,"column"),Integer.valueOf(1)));
}
}
