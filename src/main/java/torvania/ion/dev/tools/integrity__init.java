/*
 * Loads the Clojure namespace torvania.ion.dev.tools.integrity when this class is initialized. The
 * static block first fills the constant fields through __init0, then binds the current namespace
 * and class loader, runs load, and always pops those bindings afterwards. load switches into the
 * namespace, turns on reflection warnings, and binds the vars assert=, assert-lambda and
 * lambda-integrity with their arglists metadata. It also registers the ::lambda-integrity spec,
 * which merges a keys spec with ::aws-client-args. load reads every constant field, so __init0
 * must run before it.
 */
package torvania.ion.dev.tools;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import clojure.lang.Util;

import java.util.Arrays;

public class integrity__init{
/**
 * Each const field is filled exactly once by __init0 and is only read afterwards by load; they
 * hold the vars, symbols, keywords and metadata maps that load needs.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static AFn const__9;
public static Var const__10;
public static Keyword const__11;
public static Object const__12;
public static Var const__13;
public static AFn const__14;
public static Var const__15;
public static Keyword const__16;
public static AFn const__17;
public static Keyword const__18;
public static Keyword const__19;
public static Keyword const__20;
public static Keyword const__21;
public static Keyword const__22;
public static Keyword const__23;
public static AFn const__24;
public static Keyword const__25;
public static AFn const__26;
public static Keyword const__27;
public static AFn const__28;
public static Keyword const__29;
public static Keyword const__30;
public static AFn const__31;
public static Keyword const__32;
public static Keyword const__33;
public static Var const__34;
public static AFn const__36;
public static Var const__37;
public static AFn const__39;
public static void load(){
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	new integrity$loading__6789__auto____7601().invoke();
	// const__1 and const__2 are different symbols, so this test is always true here and the
	// transaction always runs.
	if (!const__1.equals(const__2))
	{
		try {
			LockingTransaction.runInTransaction(new integrity$fn__7603());
		} catch(Exception e) {
			// sneakyThrow rethrows the checked exception from the transaction unchanged rather
			// than wrapping it.
			throw Util.sneakyThrow(e);
		}
	}
	// set only works while the var has a thread binding; the binding pushed in the static block
	// provides one, so this flag lasts only until popThreadBindings.
	const__3.set(Boolean.TRUE);
	{
		// The metadata is attached before bindRoot, so the var already carries its arglists
		// [expected actual] once it holds the function.
		const__4.setMeta((IPersistentMap)const__9);
		const__4.bindRoot(new integrity$assert_EQ_());
	}
	((IFn)(const__10.getRawRoot())).invoke(const__11,const__12,((IFn)(const__13.getRawRoot())).invoke(const__14,Tuple.create(((IFn)(const__15.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{const__16, const__17, const__18, null, const__19, null, const__20, Tuple.create(new integrity$fn__7607(), new integrity$fn__7609(), new integrity$fn__7611()), const__21, new integrity$fn__7613(), const__22, PersistentVector.EMPTY, const__23, const__24, const__25, const__26, const__27, const__28, const__29, PersistentVector.EMPTY, const__30, const__31, const__32, null})),const__33),null));
	{
		// Same order as for assert=: metadata with arglists [args lambda-name lambda-config]
		// first, then the root value.
		const__34.setMeta((IPersistentMap)const__36);
		const__34.bindRoot(new integrity$assert_lambda());
	}
	{
		// Metadata goes on before the root; the function is bound after the ::lambda-integrity
		// spec is registered.
		const__37.setMeta((IPersistentMap)const__39);
		const__37.bindRoot(new integrity$lambda_integrity());
	}
}
static
{
	// The constants must exist before load dereferences them; otherwise load would call methods on
	// null fields.
	__init0();
	// Binds the current namespace and this class's loader so that the function classes created in
	// load are resolved through the same loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.tools.integrity__init").getClassLoader());
	try
	{
		load();
	}
	finally
	{
		// Runs even if load throws, so the namespace and reflection-flag bindings never outlive
		// initialization.
		Var.popThreadBindings();
	}
}
public static void __init0(){
	const__0 = (Var) RT.var("clojure.core","in-ns");;
	const__1 = (AFn)(Symbol.intern(null, "torvania.ion.dev.tools.integrity"));
	const__2 = (AFn)(Symbol.intern(null, "clojure.core"));
	const__3 = (Var) RT.var("clojure.core","*warn-on-reflection*");;
	const__4 = (Var) RT.var("torvania.ion.dev.tools.integrity","assert=");;
	// Arglists metadata for assert=: one arity taking expected and actual, plus a column entry.
	const__9 = (AFn)(RT.map(Keyword.intern(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "expected"), Symbol.intern(null, "actual"))})),Keyword.intern(null, "column"),1));
	const__10 = (Var) RT.var("clojure.spec.alpha","def-impl");;
	const__11 = (Keyword) RT.keyword("torvania.ion.dev.tools.integrity", "lambda-integrity");;
	// ::lambda-integrity merges a keys spec with ::aws-client-args. For example,
	// {:torvania.ion.dev.config/config c, :group "g"} meets the keys part, but the same map without
	// :group does not.
	const__12 = (Object)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "merge"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), Keyword.intern(null, "req"), Tuple.create(Keyword.intern("torvania.ion.dev.config", "config")), Keyword.intern(null, "req-un"), Tuple.create(Keyword.intern("torvania.ion.dev.specs", "group"))})), Keyword.intern("torvania.ion.dev.specs", "aws-client-args")})));
	const__13 = (Var) RT.var("clojure.spec.alpha","merge-spec-impl");;
	// The two forms that merge-spec-impl combines: the keys form and ::aws-client-args; a map must
	// satisfy both to conform.
	const__14 = (AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), Keyword.intern(null, "req"), Tuple.create(Keyword.intern("torvania.ion.dev.config", "config")), Keyword.intern(null, "req-un"), Tuple.create(Keyword.intern("torvania.ion.dev.specs", "group"))})),Keyword.intern("torvania.ion.dev.specs", "aws-client-args")));
	const__15 = (Var) RT.var("clojure.spec.alpha","map-spec-impl");;
	const__16 = (Keyword) RT.keyword(null, "req-un");;
	// With :req-un, the spec ::specs/group is checked against the unqualified key :group, not the
	// qualified one.
	const__17 = (AFn)(Tuple.create(Keyword.intern("torvania.ion.dev.specs", "group")));
	const__18 = (Keyword) RT.keyword(null, "opt-un");;
	const__19 = (Keyword) RT.keyword(null, "gfn");;
	const__20 = (Keyword) RT.keyword(null, "pred-exprs");;
	const__21 = (Keyword) RT.keyword(null, "keys-pred");;
	const__22 = (Keyword) RT.keyword(null, "opt-keys");;
	const__23 = (Keyword) RT.keyword(null, "req-specs");;
	// req-specs names the specs used to validate values, while req-keys further down names the
	// actual map keys. For example, the value under :group is validated by ::specs/group.
	const__24 = (AFn)(Tuple.create(Keyword.intern("torvania.ion.dev.config", "config"),Keyword.intern("torvania.ion.dev.specs", "group")));
	const__25 = (Keyword) RT.keyword(null, "req");;
	const__26 = (AFn)(Tuple.create(Keyword.intern("torvania.ion.dev.config", "config")));
	const__27 = (Keyword) RT.keyword(null, "req-keys");;
	const__28 = (AFn)(Tuple.create(Keyword.intern("torvania.ion.dev.config", "config"),Keyword.intern(null, "group")));
	const__29 = (Keyword) RT.keyword(null, "opt-specs");;
	const__30 = (Keyword) RT.keyword(null, "pred-forms");;
	// These forms describe the three checks the map spec makes, in order: the value is a map, it
	// contains ::config/config, and it contains :group; a failing check is reported by its form.
	const__31 = (AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), Keyword.intern("torvania.ion.dev.config", "config")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), Keyword.intern(null, "group")}))}))));
	const__32 = (Keyword) RT.keyword(null, "opt");;
	const__33 = (Keyword) RT.keyword("torvania.ion.dev.specs", "aws-client-args");;
	const__34 = (Var) RT.var("torvania.ion.dev.tools.integrity","assert-lambda");;
	const__36 = (AFn)(RT.map(Keyword.intern(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "args"), Symbol.intern(null, "lambda-name"), Symbol.intern(null, "lambda-config"))})),Keyword.intern(null, "column"),1));
	const__37 = (Var) RT.var("torvania.ion.dev.tools.integrity","lambda-integrity");;
	// lambda-integrity takes one map, destructures :group and ::config/config from it, and binds
	// the whole map as args, matching the keys required by ::lambda-integrity.
	const__39 = (AFn)(RT.map(Keyword.intern(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern(null, "keys"),Tuple.create(Symbol.intern(null, "group"),Keyword.intern("torvania.ion.dev.config", "config")),Keyword.intern(null, "as"),Symbol.intern(null, "args")))})),Keyword.intern(null, "column"),1));
}
}
