/*
 * Loads the Clojure namespace torvania.ion.dev.step-functions when the class is first initialized.
 * The static block fills the static fields in __init0, pushes namespace and class-loader thread
 * bindings, runs load, and pops those bindings even when load throws. load makes the namespace
 * current through in-ns, runs a loading function and a transaction function, and turns on
 * reflection warnings. It then gives each var its metadata and root in a fixed order. Each Var
 * field is paired with a metadata map field, so both methods share the fields, and __init0 must
 * finish before load reads them.
 */
package torvania.ion.dev;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Loads the torvania.ion.dev.step-functions namespace when this class initializes. It interns the
 * vars and gives each one its metadata and a function object as its root.
 */
public class step_functions__init {

/**
 * Holds clojure.core/in-ns; load calls its root with const__1 to create or switch to this
 * namespace before any var is bound.
 */
public static Var const__0;

/**
 * Symbol naming this namespace; it is passed to in-ns and compared with const__2.
 */
public static AFn const__1;

/**
 * Compared with const__1 in load to decide whether the transaction step runs.
 */
public static AFn const__2;

/**
 * Set to true in load; Var.set changes only a thread binding, so it relies on the bindings pushed
 * in the static block, and the setting ends when they are popped.
 */
public static Var const__3;

public static Var const__4;

public static AFn const__10;

/**
 * Var for client; its root is not a new function object but a memoized wrapper around the root of
 * client-builder.
 */
public static Var const__11;

public static AFn const__14;

public static Var const__15;

/**
 * From here on, each Var field is followed by the metadata map that load applies to that same var.
 */
public static Var const__16;

public static AFn const__18;

public static Var const__19;

public static AFn const__21;

public static Var const__22;

public static AFn const__24;

public static Var const__25;

public static AFn const__27;

public static Var const__28;

public static AFn const__30;

public static Var const__31;

public static AFn const__33;

public static Var const__34;

public static AFn const__36;

public static Var const__37;

public static AFn const__39;

public static Var const__40;

public static AFn const__42;

public static Var const__43;

public static AFn const__45;

public static Var const__46;

public static AFn const__48;

public static Var const__49;

public static AFn const__51;

public static Var const__52;

public static AFn const__54;

public static Var const__55;

public static AFn const__57;

public static Var const__58;

public static AFn const__60;

public static Var const__61;

public static AFn const__63;

public static Var const__64;

public static AFn const__66;

public static Var const__67;

public static AFn const__69;

public static Var const__70;

public static AFn const__72;

static{
	// Must come before load, which dereferences every field set here; without it load would read
	// null fields.
	__init0();
	// Binds the namespace and class loader for the current thread only; the finally block pops
	// this same frame, so the push and the pop must stay paired.
	Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.step_functions__init").getClassLoader());
	try {
		load();
	} finally {
		// Runs even if load throws, so a failed load does not leave the pushed namespace and
		// loader bindings on the thread.
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	// Runs after in-ns, so it executes with this namespace already current.
	new step_functions$loading__6789__auto____7285().invoke();
	// The namespace symbol here never equals clojure.core, so the transaction step always runs for
	// this class.
	if(!const__1.equals(const__2))
		try {
			// Exceptions from the transaction are rethrown unchanged through sneakyThrow rather
			// than wrapped, so checked exceptions pass out of a method that declares none.
			LockingTransaction.runInTransaction(new step_functions$fn__7287());
		} catch(Exception e) {
			throw Util.sneakyThrow(e);
		}
	(const__3).set(Boolean.TRUE);
	{Var const__4 = step_functions__init.const__4;
	// Metadata such as :private and :arglists goes on before the root is bound, so the var is
	// already described by the time it holds a function.
	const__4.setMeta((IPersistentMap)const__10);
	const__4.bindRoot(new step_functions$client_builder());
	}
	{Var const__11 = step_functions__init.const__11;
	const__11.setMeta((IPersistentMap)const__14);
	// memoize captures the root of client-builder as it stands now, so client must be bound after
	// client-builder. Later calls with equal arguments, for example the same creds-profile and
	// region map, reuse the first client built, and rebinding client-builder afterwards does not
	// change client.
	const__11.bindRoot(((IFn) const__15.getRawRoot()).invoke(step_functions__init.const__4.getRawRoot()));
	}
	{Var const__16 = step_functions__init.const__16;
	const__16.setMeta((IPersistentMap)const__18);
	// Each remaining var gets a new instance of its own function class as its root, created with
	// no arguments, so these bindings read no other var while loading.
	const__16.bindRoot(new step_functions$execution_name());
	}
	{Var const__19 = step_functions__init.const__19;
	const__19.setMeta((IPersistentMap)const__21);
	const__19.bindRoot(new step_functions$start_execution_request());
	}
	{Var const__22 = step_functions__init.const__22;
	const__22.setMeta((IPersistentMap)const__24);
	const__22.bindRoot(new step_functions$cd_params());
	}
	{Var const__25 = step_functions__init.const__25;
	const__25.setMeta((IPersistentMap)const__27);
	const__25.bindRoot(new step_functions$torvania_lambda_code());
	}
	{Var const__28 = step_functions__init.const__28;
	const__28.setMeta((IPersistentMap)const__30);
	const__28.bindRoot(new step_functions$lambda_config());
	}
	{Var const__31 = step_functions__init.const__31;
	const__31.setMeta((IPersistentMap)const__33);
	const__31.bindRoot(new step_functions$common_params());
	}
	{Var const__34 = step_functions__init.const__34;
	const__34.setMeta((IPersistentMap)const__36);
	const__34.bindRoot(new step_functions$enforce_lambda_names());
	}
	{Var const__37 = step_functions__init.const__37;
	const__37.setMeta((IPersistentMap)const__39);
	const__37.bindRoot(new step_functions$config_update_QMARK_());
	}
	{Var const__40 = step_functions__init.const__40;
	const__40.setMeta((IPersistentMap)const__42);
	const__40.bindRoot(new step_functions$code_update_QMARK_());
	}
	{Var const__43 = step_functions__init.const__43;
	const__43.setMeta((IPersistentMap)const__45);
	const__43.bindRoot(new step_functions$tag_update_QMARK_());
	}
	{Var const__46 = step_functions__init.const__46;
	const__46.setMeta((IPersistentMap)const__48);
	const__46.bindRoot(new step_functions$concurrency_update_QMARK_());
	}
	{Var const__49 = step_functions__init.const__49;
	const__49.setMeta((IPersistentMap)const__51);
	const__49.bindRoot(new step_functions$mark_updates());
	}
	{Var const__52 = step_functions__init.const__52;
	const__52.setMeta((IPersistentMap)const__54);
	const__52.bindRoot(new step_functions$needs_update());
	}
	{Var const__55 = step_functions__init.const__55;
	const__55.setMeta((IPersistentMap)const__57);
	const__55.bindRoot(new step_functions$lambda_params());
	}
	{Var const__58 = step_functions__init.const__58;
	const__58.setMeta((IPersistentMap)const__60);
	const__58.bindRoot(new step_functions$state_machine_input());
	}
	{Var const__61 = step_functions__init.const__61;
	const__61.setMeta((IPersistentMap)const__63);
	// deploy is public and takes a single args parameter, per const__63.
	const__61.bindRoot(new step_functions$deploy());
	}
	{Var const__64 = step_functions__init.const__64;
	const__64.setMeta((IPersistentMap)const__66);
	const__64.bindRoot(new step_functions$create_lambda_choice());
	}
	{Var const__67 = step_functions__init.const__67;
	const__67.setMeta((IPersistentMap)const__69);
	const__67.bindRoot(new step_functions$get_code_deploy_status());
	}
	{Var const__70 = step_functions__init.const__70;
	const__70.setMeta((IPersistentMap)const__72);
	const__70.bindRoot(new step_functions$execution_status());
	}
}

public static void __init0() {
	// RT.var finds or interns a var by namespace and name; vars of this namespace are created here
	// and get their roots only in load.
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)Symbol.intern(null, "torvania.ion.dev.step-functions");
	const__2 = (AFn)Symbol.intern(null, "clojure.core");
	const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
	const__4 = (Var)RT.var("torvania.ion.dev.step-functions", "client-builder");
	// Metadata for client-builder: private, column 1, and two arities, one taking nothing and one
	// destructuring :creds-profile and :region from a map.
	const__10 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "creds-profile"), Symbol.intern(null, "region"))))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__11 = (Var)RT.var("torvania.ion.dev.step-functions", "client");
	// RT.classForName resolves the tag to a Class right now, so the Step Functions client class
	// must be loadable when this class initializes, or loading fails.
	const__14 = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("com.amazonaws.services.stepfunctions.AWSStepFunctionsClient"), RT.keyword(null, "column"), Integer.valueOf(1));
	const__15 = (Var)RT.var("clojure.core", "memoize");
	const__16 = (Var)RT.var("torvania.ion.dev.step-functions", "execution-name");
	// execution-name destructures :query-group, :rev and :uname and also keeps the whole map as
	// args.
	const__18 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "query-group"), Symbol.intern(null, "rev"), Symbol.intern(null, "uname")), RT.keyword(null, "as"), Symbol.intern(null, "args")))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__19 = (Var)RT.var("torvania.ion.dev.step-functions", "start-execution-request");
	const__21 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "execution-name"), Symbol.intern(null, "state-machine-arn"))), Symbol.intern(null, "state-machine-input"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__22 = (Var)RT.var("torvania.ion.dev.step-functions", "cd-params");
	const__24 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "app-name"), Symbol.intern(null, "bucket"), Symbol.intern(null, "query-group"), Symbol.intern(null, "description"), Symbol.intern(null, "key"))))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__25 = (Var)RT.var("torvania.ion.dev.step-functions", "torvania-lambda-code");
	const__27 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "bucket"), Symbol.intern(null, "lambda-code-key"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__28 = (Var)RT.var("torvania.ion.dev.step-functions", "lambda-config");
	const__30 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "dispatch-address"), Symbol.intern(null, "lambda"), Symbol.intern(null, "query-group"), Symbol.intern(null, "bucket"), Symbol.intern(null, "lambda-code-key"))))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__31 = (Var)RT.var("torvania.ion.dev.step-functions", "common-params");
	// This key list has seven names and is built with RT.vector instead of Tuple.create; both
	// yield a vector for :keys destructuring.
	const__33 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "dead-letter-queue-arn"), Symbol.intern(null, "torvania-lambda-role-arn"), Symbol.intern(null, "lambda-security-group"), Symbol.intern(null, "torvania-subnets"), Symbol.intern(null, "query-group"), Symbol.intern(null, "bucket"), Symbol.intern(null, "lambda-code-key")})))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__34 = (Var)RT.var("torvania.ion.dev.step-functions", "enforce-lambda-names");
	const__36 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "lambdas"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__37 = (Var)RT.var("torvania.ion.dev.step-functions", "config-update?");
	const__39 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "existing"), Symbol.intern(null, "new"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__40 = (Var)RT.var("torvania.ion.dev.step-functions", "code-update?");
	const__42 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "existing"), Symbol.intern(null, "new"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__43 = (Var)RT.var("torvania.ion.dev.step-functions", "tag-update?");
	const__45 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "existing"), Symbol.intern(null, "new"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__46 = (Var)RT.var("torvania.ion.dev.step-functions", "concurrency-update?");
	const__48 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "existing"), Symbol.intern(null, "new"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__49 = (Var)RT.var("torvania.ion.dev.step-functions", "mark-updates");
	// mark-updates is public and has two arities, with aws-client-args as an optional third
	// argument.
	const__51 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "common-params"), Symbol.intern(null, "lambda")), Tuple.create(Symbol.intern(null, "common-params"), Symbol.intern(null, "lambda"), Symbol.intern(null, "aws-client-args"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__52 = (Var)RT.var("torvania.ion.dev.step-functions", "needs-update");
	const__54 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "lambda"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__55 = (Var)RT.var("torvania.ion.dev.step-functions", "lambda-params");
	// lambda-params is private and destructures five deploy keys while keeping the full map as
	// deploy-args.
	const__57 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bucket"), Symbol.intern(null, "query-group"), Symbol.intern(null, "lambda-code-key"), Symbol.intern(null, "lambdas"), Symbol.intern(null, "dispatch-address")), RT.keyword(null, "as"), Symbol.intern(null, "deploy-args")))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__58 = (Var)RT.var("torvania.ion.dev.step-functions", "state-machine-input");
	// state-machine-input, deploy and execution-status are public and share the same single-args
	// arglist shape.
	const__60 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__61 = (Var)RT.var("torvania.ion.dev.step-functions", "deploy");
	const__63 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__64 = (Var)RT.var("torvania.ion.dev.step-functions", "create-lambda-choice");
	// The event parameter symbol carries :tag HistoryEvent as a symbol, not a resolved Class, so
	// no class lookup happens here, unlike the client tag.
	const__66 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern(null, "event")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "HistoryEvent"))))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__67 = (Var)RT.var("torvania.ion.dev.step-functions", "get-code-deploy-status");
	// Destructures :deploy-status while keeping the whole map as args, so the function sees both
	// the key and the full input.
	const__69 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "deploy-status")), RT.keyword(null, "as"), Symbol.intern(null, "args")))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__70 = (Var)RT.var("torvania.ion.dev.step-functions", "execution-status");
	const__72 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), Integer.valueOf(1));
}

}
