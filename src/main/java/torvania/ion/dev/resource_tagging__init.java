/*
 * Binds the vars of the torvania.ion.dev.resource-tagging namespace when this class is
 * initialized. The static block fills the fields, pushes namespace and loader bindings for the
 * current thread, runs load, and pops the bindings in a finally block. load makes the namespace
 * current, invokes two namespace-level function objects, then attaches metadata and a root to each
 * var. The namespace pairs a memoized tagging-API client with request, tag, ARN and ARN-conversion
 * vars.
 */
package torvania.ion.dev;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Loads the torvania.ion.dev.resource-tagging namespace when the class initializes. initVars must
 * fill the fields before load uses them.
 */
public class resource_tagging__init{
/**
 * Root of clojure.core/in-ns, called first in load so that later work happens in this namespace.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var warnOnReflectionVar;
public static Var clientBuilderVar;
/**
 * Private, with two arities: none, or one map destructured for creds-profile and region.
 */
public static AFn clientBuilderMeta;
public static Var clientVar;
/**
 * Its :tag names the AWS resource-groups tagging API client class, giving callers of client a type
 * hint.
 */
public static AFn clientMeta;
public static Var memoizeVar;
public static Var getResourcesRequestVar;
/**
 * Private, with a single filters arity whose arglist vector carries a :tag naming
 * GetResourcesRequest as the return type hint.
 */
public static AFn getResourcesRequestMeta;
public static Var getResourceTagsVar;
public static AFn getResourceTagsMeta;
public static Var getResourceArnsVar;
public static AFn getResourceArnsMeta;
public static Var arnToBucketVar;
/**
 * arn->bucket and arn->lambda are both private and take a single arn.
 */
public static AFn arnToBucketMeta;
public static Var arnToLambdaVar;
public static AFn arnToLambdaMeta;
public static Var getOnlyBucketTaggedVar;
/**
 * get-only-bucket-tagged and get-lambdas-tagged carry no :private key, so they stay public; each
 * takes filters with optional aws-client-args.
 */
public static AFn getOnlyBucketTaggedMeta;
public static Var getLambdasTaggedVar;
public static AFn getLambdasTaggedMeta;
static{
  initVars();
  // Binds *ns*, *warn-on-reflection* and the compiler loader for this thread, using this class's
  // loader; popThreadBindings in finally removes them whether load succeeds or throws.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.resource_tagging__init").getClassLoader());
  try{
    load();
  }finally{
    Var.popThreadBindings();
  }
}
public static void load(){
  ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
  new torvania.ion.dev.resource_tagging$loading__6789__auto____7115().invoke();
  // The namespace symbol is fixed and differs from clojure.core, so the transaction always runs.
  if(!namespaceSymbol.equals(clojureCoreSymbol)){
    try {
    	LockingTransaction.runInTransaction(new torvania.ion.dev.resource_tagging$fn__7117());
    } catch(Exception e) {
    	// Rethrows the checked exception from runInTransaction without wrapping, so class
    	// initialization fails with that exception as the cause.
    	throw Util.sneakyThrow(e);
    }
  }
  // Affects only this thread's binding from the static block, which is popped after load; outside
  // such a binding Var.set throws IllegalStateException.
  warnOnReflectionVar.set(Boolean.TRUE);
  clientBuilderVar.setMeta((IPersistentMap)clientBuilderMeta);
  clientBuilderVar.bindRoot(new torvania.ion.dev.resource_tagging$client_builder());
  // client is the memoized client-builder: one client per argument set
  clientVar.setMeta((IPersistentMap)clientMeta);
  // memoize receives client-builder's current root object, so this line depends on the one before
  // it; each distinct argument list, for example none versus one creds-profile map, builds one
  // client and reuses it afterwards.
  clientVar.bindRoot(((IFn)memoizeVar.getRawRoot()).invoke(clientBuilderVar.getRawRoot()));
  getResourcesRequestVar.setMeta((IPersistentMap)getResourcesRequestMeta);
  getResourcesRequestVar.bindRoot(new torvania.ion.dev.resource_tagging$get_resources_request());
  getResourceTagsVar.setMeta((IPersistentMap)getResourceTagsMeta);
  getResourceTagsVar.bindRoot(new torvania.ion.dev.resource_tagging$get_resource_tags());
  getResourceArnsVar.setMeta((IPersistentMap)getResourceArnsMeta);
  getResourceArnsVar.bindRoot(new torvania.ion.dev.resource_tagging$get_resource_arns());
  arnToBucketVar.setMeta((IPersistentMap)arnToBucketMeta);
  arnToBucketVar.bindRoot(new torvania.ion.dev.resource_tagging$arn__GT_bucket());
  arnToLambdaVar.setMeta((IPersistentMap)arnToLambdaMeta);
  arnToLambdaVar.bindRoot(new torvania.ion.dev.resource_tagging$arn__GT_lambda());
  getOnlyBucketTaggedVar.setMeta((IPersistentMap)getOnlyBucketTaggedMeta);
  getOnlyBucketTaggedVar.bindRoot(new torvania.ion.dev.resource_tagging$get_only_bucket_tagged());
  getLambdasTaggedVar.setMeta((IPersistentMap)getLambdasTaggedMeta);
  getLambdasTaggedVar.bindRoot(new torvania.ion.dev.resource_tagging$get_lambdas_tagged());
}
public static void initVars(){
  inNsVar=(Var)RT.var("clojure.core","in-ns");
  namespaceSymbol=(AFn)(Symbol.intern(null,"torvania.ion.dev.resource-tagging"));
  clojureCoreSymbol=(AFn)(Symbol.intern(null,"clojure.core"));
  warnOnReflectionVar=(Var)RT.var("clojure.core","*warn-on-reflection*");
  clientBuilderVar=(Var)RT.var("torvania.ion.dev.resource-tagging","client-builder");
  clientBuilderMeta=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"creds-profile"),Symbol.intern(null,"region"))))})),RT.keyword(null,"column"),Integer.valueOf(1)));
  clientVar=(Var)RT.var("torvania.ion.dev.resource-tagging","client");
  // The tagged class is loaded here, so a missing tagging-API client class makes initVars throw
  // and stops initialization of this class before load.
  clientMeta=(AFn)(RT.map(RT.keyword(null,"tag"),RT.classForName("com.amazonaws.services.resourcegroupstaggingapi.AWSResourceGroupsTaggingAPIClient"),RT.keyword(null,"column"),Integer.valueOf(1)));
  memoizeVar=(Var)RT.var("clojure.core","memoize");
  getResourcesRequestVar=(Var)RT.var("torvania.ion.dev.resource-tagging","get-resources-request");
  // withMeta attaches the :tag to the arglist vector itself, which Clojure reads as the return
  // type of that arity rather than as a hint on filters.
  getResourcesRequestMeta=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null,"filters")))).withMeta((IPersistentMap)RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"com.amazonaws.services.resourcegroupstaggingapi.model.GetResourcesRequest")))})),RT.keyword(null,"column"),Integer.valueOf(1)));
  getResourceTagsVar=(Var)RT.var("torvania.ion.dev.resource-tagging","get-resource-tags");
  getResourceTagsMeta=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"filters")),Tuple.create(Symbol.intern(null,"filters"),Symbol.intern(null,"aws-client-args"))})),RT.keyword(null,"column"),Integer.valueOf(1)));
  getResourceArnsVar=(Var)RT.var("torvania.ion.dev.resource-tagging","get-resource-arns");
  getResourceArnsMeta=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"filters")),Tuple.create(Symbol.intern(null,"filters"),Symbol.intern(null,"aws-client-args"))})),RT.keyword(null,"column"),Integer.valueOf(1)));
  arnToBucketVar=(Var)RT.var("torvania.ion.dev.resource-tagging","arn->bucket");
  arnToBucketMeta=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arn"))})),RT.keyword(null,"column"),Integer.valueOf(1)));
  arnToLambdaVar=(Var)RT.var("torvania.ion.dev.resource-tagging","arn->lambda");
  arnToLambdaMeta=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arn"))})),RT.keyword(null,"column"),Integer.valueOf(1)));
  getOnlyBucketTaggedVar=(Var)RT.var("torvania.ion.dev.resource-tagging","get-only-bucket-tagged");
  getOnlyBucketTaggedMeta=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"filters")),Tuple.create(Symbol.intern(null,"filters"),Symbol.intern(null,"aws-client-args"))})),RT.keyword(null,"column"),Integer.valueOf(1)));
  getLambdasTaggedVar=(Var)RT.var("torvania.ion.dev.resource-tagging","get-lambdas-tagged");
  getLambdasTaggedMeta=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"filters")),Tuple.create(Symbol.intern(null,"filters"),Symbol.intern(null,"aws-client-args"))})),RT.keyword(null,"column"),Integer.valueOf(1)));
}
}
