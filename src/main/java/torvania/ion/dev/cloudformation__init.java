/*
 * Sets up the torvania.ion.dev.cloudformation namespace on class initialization in the same order
 * as classpath: intern vars and metadata, push bindings, run load(), pop them. load() also sets
 * *warn-on-reflection* to true before any function is bound. It then binds a client builder, a
 * memoized client, a request builder for DescribeStacksRequest, an outputs mapper and get-stack.
 * client returns one cached client for each distinct argument list.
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
 * Loads the torvania.ion.dev.cloudformation namespace in the same steps: __init0 interns the vars,
 * then load() binds them.
 */
public class cloudformation__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreNsSymbol;
/**
 * Var.set changes a thread binding, not the root. It runs inside the bindings that the static
 * block pushes and then pops.
 */
public static Var warnOnReflectionVar;
public static Var clientBuilderVar;
public static AFn clientBuilderMeta;
public static Var clientVar;
public static AFn clientMeta;
public static Var memoizeVar;
public static Var describeCloudformationRequestVar;
public static AFn describeCloudformationRequestMeta;
public static Var mapifyOutputsVar;
public static AFn mapifyOutputsMeta;
public static Var getStackVar;
public static AFn getStackMeta;

public static void __init0(){
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	nsSymbol = ((AFn)((Symbol)Symbol.intern(null, "torvania.ion.dev.cloudformation")));
	coreNsSymbol = ((AFn)((Symbol)Symbol.intern(null, "clojure.core")));
	warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
	clientBuilderVar = (Var)RT.var("torvania.ion.dev.cloudformation", "client-builder");
	// client-builder is private and has two arities: none, or one map destructured for
	// creds-profile and region.
	clientBuilderMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "creds-profile"), Symbol.intern(null, "region"))})))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	clientVar = (Var)RT.var("torvania.ion.dev.cloudformation", "client");
	// The :tag names AmazonCloudFormationClient as the type of client's results. Interop calls on
	// them then resolve without reflection.
	clientMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("com.amazonaws.services.cloudformation.AmazonCloudFormationClient"), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	memoizeVar = (Var)RT.var("clojure.core", "memoize");
	describeCloudformationRequestVar = (Var)RT.var("torvania.ion.dev.cloudformation", "describe-cloudformation-request");
	// Tagged DescribeStacksRequest and private. Its one argument is stack-name.
	describeCloudformationRequestMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("com.amazonaws.services.cloudformation.model.DescribeStacksRequest"), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stack-name"))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	mapifyOutputsVar = (Var)RT.var("torvania.ion.dev.cloudformation", "mapify-outputs");
	// The stack parameter carries a :tag of Stack, so member access on it needs no reflection.
	mapifyOutputsMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "stack"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Stack")})))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	getStackVar = (Var)RT.var("torvania.ion.dev.cloudformation", "get-stack");
	// get-stack takes either [stack] or [stack aws-client-args].
	getStackMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stack")), Tuple.create(Symbol.intern(null, "stack"), Symbol.intern(null, "aws-client-args"))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
}
static{
 	 __init0();
	// The loader comes from this class, as in classpath__init.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.cloudformation__init").getClassLoader());
	try
	{
		load();
	}
	finally
	{
		// Pops the pushed bindings even when load() fails.
		Var.popThreadBindings();
	}
}
public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	// Runs the namespace's loading function before any var here is bound.
	new cloudformation$loading__6789__auto____6913().invoke();
	// The two symbols always differ, so the transaction always runs. Any exception from it is
	// rethrown unchanged.
	if(!nsSymbol.equals(coreNsSymbol))
	try {
		LockingTransaction.runInTransaction(new cloudformation$fn__6915());
	} catch(Exception e) {
		throw Util.sneakyThrow(e);
	}
	// This comes before the bindings below, so the flag is already on when they are made.
	warnOnReflectionVar.set(Boolean.TRUE);
	clientBuilderVar.setMeta((IPersistentMap)clientBuilderMeta);
	clientBuilderVar.bindRoot(new cloudformation$client_builder());
	clientVar.setMeta((IPersistentMap)clientMeta);
	// client is a memoized client-builder
	clientVar.bindRoot(((IFn)memoizeVar.getRawRoot()).invoke(clientBuilderVar.getRawRoot()));
	describeCloudformationRequestVar.setMeta((IPersistentMap)describeCloudformationRequestMeta);
	describeCloudformationRequestVar.bindRoot(new cloudformation$describe_cloudformation_request());
	mapifyOutputsVar.setMeta((IPersistentMap)mapifyOutputsMeta);
	mapifyOutputsVar.bindRoot(new cloudformation$mapify_outputs());
	getStackVar.setMeta((IPersistentMap)getStackMeta);
	// get-stack is bound last, after client, describe-cloudformation-request and mapify-outputs.
	getStackVar.bindRoot(new cloudformation$get_stack());
}
}
