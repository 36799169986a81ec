/*
 * Loads the torvania.ion.dev.bundle namespace during class initialization and installs its vars.
 * __init0 builds every symbol, keyword, spec form and metadata map up front. load then switches
 * into the namespace, runs the loading step and a transaction, and binds the vars in order. Before
 * add-app-entries and add-code-deploy-entries are bound, clojure.spec.alpha/def-impl registers an
 * fspec for each. Its args are a cat of :zo (any?) and :plan (the
 * torvania.ion.dev.specs/bundle-plan spec), and its return is any?. impl-deps is bound to a
 * constant deps map rather than a function.
 */
package torvania.ion.dev;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class bundle__init {

static public Var IN_NS_VAR;
static public AFn BUNDLE_NS;
static public AFn CLOJURE_CORE_NS;
static public Var DEPS_TO_LIB_LOCATIONS_VAR;
static public AFn DEPS_TO_LIB_LOCATIONS_META;
static public Var CLJ_SCRIPT_VAR;
static public AFn CLJ_SCRIPT_META;
static public Var S3_LIBS_SCRIPT_VAR;
static public AFn S3_LIBS_SCRIPT_META;
static public Var GENERATED_RESOURCE_VAR;
static public AFn GENERATED_RESOURCE_META;
/**
 * Holds clojure.spec.alpha/def-impl, which load calls with a qualified symbol, its quoted form and
 * a spec object to put a spec in the global registry.
 */
static public Var DEF_IMPL_VAR;
/**
 * Registry key for the add-app-entries spec. It is namespace-qualified so it matches the var
 * torvania.ion.dev.bundle/add-app-entries.
 */
static public AFn ADD_APP_ENTRIES_SYM;
/**
 * Quoted fspec form passed to def-impl next to the built spec. It spells out the same :args cat
 * that load assembles from the fields below.
 */
static public ISeq ADD_APP_ENTRIES_SPEC;
static public Var FSPEC_IMPL_VAR;
static public Var SPEC_IMPL_VAR;
/**
 * Form describing the args regex, given to spec-impl together with the cat built from ZO_PLAN_KEYS
 * and ANY_PLAN_PAIR.
 */
static public Object CAT_FORM;
static public Var CAT_IMPL_VAR;
/**
 * Tags of the two positional args, in order. The first argument is tagged :zo and the second :plan
 * in conform results and explain paths.
 */
static public AFn ZO_PLAN_KEYS;
static public Var ANY_Q_VAR;
/**
 * Spec keyword for the second argument. As a keyword it is looked up in the spec registry when
 * args are checked, so that spec must be registered by then.
 */
static public Keyword BUNDLE_PLAN_KW;
/**
 * Forms matching ZO_PLAN_KEYS position by position, used in explain and describe output. The
 * predicates actually run are the any? function and the bundle-plan keyword.
 */
static public AFn ANY_PLAN_PAIR;
/**
 * Same cat form as CAT_FORM, passed to fspec-impl as the :args form that the spec reports for
 * itself.
 */
static public Object CAT_FORM_ARG;
static public AFn ANY_Q_SYM;
/**
 * Return form handed to fspec-impl. Paired with the any? spec built from ANY_Q_SYM, it makes the
 * :ret spec accept any value.
 */
static public AFn ANY_Q_SYM_2;
static public Var ADD_APP_ENTRIES_VAR;
static public AFn ADD_APP_ENTRIES_META;
/**
 * Registry key for add-code-deploy-entries. The spec fields below repeat the add-app-entries ones
 * one for one.
 */
static public AFn ADD_CODE_DEPLOY_SYM;
static public ISeq ADD_CODE_DEPLOY_SPEC;
static public Object CAT_FORM_CODE;
static public AFn ZO_PLAN_KEYS_2;
static public AFn ANY_PLAN_PAIR_2;
static public Object CAT_FORM_CODE_2;
static public AFn ANY_Q_SYM_3;
static public AFn ANY_Q_SYM_4;
static public Var ADD_CODE_DEPLOY_VAR;
/**
 * The arglists are [zo _], so the second argument is accepted but not named. The registered spec
 * still describes it as a bundle-plan.
 */
static public AFn ADD_CODE_DEPLOY_META;
static public Var IMPL_DEPS_VAR;
static public AFn IMPL_DEPS_META;
/**
 * A deps map under :deps naming three libraries, each pinned by :mvn/version. The last library
 * also carries an :exclusions vector with one entry.
 */
static public AFn IMPL_DEPS_VALUE;
static public Var REQUIRE_UNAME_VAR;
static public AFn REQUIRE_UNAME_META;
static public Var CONFLICTS_MAP_VAR;
static public AFn CONFLICTS_MAP_META;
static public Var CREATE_PLAN_VAR;
static public AFn CREATE_PLAN_META;
static public Var CREATE_VAR;
static public AFn CREATE_META;


static {
	__init0();
	// Pushes thread bindings for *ns* and the compiler loader, the loader taken from this class's
	// own class loader. The finally below pops them, so a failing load does not leave them on the
	// thread.
	Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.bundle__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

static public void load() {
	((IFn)(IN_NS_VAR.getRawRoot())).invoke(BUNDLE_NS);
	new bundle$loading__6789__auto____6760().invoke();
	if(!BUNDLE_NS.equals(CLOJURE_CORE_NS))
		try {
			LockingTransaction.runInTransaction(new bundle$fn__6762());
		} catch(Exception e) {
			// rethrow unchecked, exception kept as is
			throw Util.sneakyThrow(e);
		}
	// setMeta replaces whatever metadata the var held since __init0 interned it. It is done before
	// bindRoot, so the arglists are present once the function is reachable.
	bundle__init.DEPS_TO_LIB_LOCATIONS_VAR.setMeta((IPersistentMap)DEPS_TO_LIB_LOCATIONS_META);
	bundle__init.DEPS_TO_LIB_LOCATIONS_VAR.bindRoot(new bundle$deps__GT_lib_locations());
	bundle__init.CLJ_SCRIPT_VAR.setMeta((IPersistentMap)CLJ_SCRIPT_META);
	bundle__init.CLJ_SCRIPT_VAR.bindRoot(new bundle$clj_script());
	bundle__init.S3_LIBS_SCRIPT_VAR.setMeta((IPersistentMap)S3_LIBS_SCRIPT_META);
	bundle__init.S3_LIBS_SCRIPT_VAR.bindRoot(new bundle$s3_libs_script());
	bundle__init.GENERATED_RESOURCE_VAR.setMeta((IPersistentMap)GENERATED_RESOURCE_META);
	bundle__init.GENERATED_RESOURCE_VAR.bindRoot(new bundle$generated_resource());
	((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(ADD_APP_ENTRIES_SYM,ADD_APP_ENTRIES_SPEC,((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CAT_FORM,((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(ZO_PLAN_KEYS,Tuple.create(ANY_Q_VAR.getRawRoot(),BUNDLE_PLAN_KW),ANY_PLAN_PAIR),null,null),CAT_FORM_ARG,((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(ANY_Q_SYM,ANY_Q_VAR.getRawRoot(),null,null),ANY_Q_SYM_2,null,null,null));
	bundle__init.ADD_APP_ENTRIES_VAR.setMeta((IPersistentMap)ADD_APP_ENTRIES_META);
	bundle__init.ADD_APP_ENTRIES_VAR.bindRoot(new bundle$add_app_entries());
	((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(ADD_CODE_DEPLOY_SYM,ADD_CODE_DEPLOY_SPEC,((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CAT_FORM_CODE,((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(ZO_PLAN_KEYS_2,Tuple.create(ANY_Q_VAR.getRawRoot(),BUNDLE_PLAN_KW),ANY_PLAN_PAIR_2),null,null),CAT_FORM_CODE_2,((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(ANY_Q_SYM_3,ANY_Q_VAR.getRawRoot(),null,null),ANY_Q_SYM_4,null,null,null));
	bundle__init.ADD_CODE_DEPLOY_VAR.setMeta((IPersistentMap)ADD_CODE_DEPLOY_META);
	bundle__init.ADD_CODE_DEPLOY_VAR.bindRoot(new bundle$add_code_deploy_entries());
	bundle__init.IMPL_DEPS_VAR.setMeta((IPersistentMap)IMPL_DEPS_META);
	// impl-deps is bound directly to the map value, so callers read it as data rather than
	// invoking it.
	bundle__init.IMPL_DEPS_VAR.bindRoot(IMPL_DEPS_VALUE);
	bundle__init.REQUIRE_UNAME_VAR.setMeta((IPersistentMap)REQUIRE_UNAME_META);
	bundle__init.REQUIRE_UNAME_VAR.bindRoot(new bundle$require_uname_for_local_root_BANG_());
	bundle__init.CONFLICTS_MAP_VAR.setMeta((IPersistentMap)CONFLICTS_MAP_META);
	bundle__init.CONFLICTS_MAP_VAR.bindRoot(new bundle$conflicts_map());
	bundle__init.CREATE_PLAN_VAR.setMeta((IPersistentMap)CREATE_PLAN_META);
	bundle__init.CREATE_PLAN_VAR.bindRoot(new bundle$create_plan());
	bundle__init.CREATE_VAR.setMeta((IPersistentMap)CREATE_META);
	bundle__init.CREATE_VAR.bindRoot(new bundle$create());
}

/**
 * Must run before load, because load dereferences each static set here. RT.var creates the named
 * var in its namespace if absent, so every var exists, unbound, before load gives it a root.
 */
static public void __init0() {
	IN_NS_VAR = (Var)RT.var("clojure.core","in-ns");
	BUNDLE_NS = (AFn)Symbol.intern(null,"torvania.ion.dev.bundle");
	CLOJURE_CORE_NS = (AFn)Symbol.intern(null,"clojure.core");
	DEPS_TO_LIB_LOCATIONS_VAR = (Var)RT.var("torvania.ion.dev.bundle","deps->lib-locations");
	// Two arglists: one with no arguments and one taking config.
	DEPS_TO_LIB_LOCATIONS_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(),Tuple.create(Symbol.intern(null, "config")) })),RT.keyword(null, "column"),1);
	CLJ_SCRIPT_VAR = (Var)RT.var("torvania.ion.dev.bundle","clj-script");
	CLJ_SCRIPT_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args")) })),RT.keyword(null, "column"),1);
	S3_LIBS_SCRIPT_VAR = (Var)RT.var("torvania.ion.dev.bundle","s3-libs-script");
	// Destructures remote and locations-edn from a single map argument and keeps the whole map as
	// m.
	S3_LIBS_SCRIPT_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "remote"),Symbol.intern(null, "locations-edn")),RT.keyword(null, "as"),Symbol.intern(null, "m"))) })),RT.keyword(null, "column"),1);
	GENERATED_RESOURCE_VAR = (Var)RT.var("torvania.ion.dev.bundle","generated-resource");
	GENERATED_RESOURCE_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path")) })),RT.keyword(null, "column"),1);
	// def-impl, fspec-impl, spec-impl and cat-impl are looked up by name in clojure.spec.alpha.
	// Their vars must hold functions by the time load calls their roots.
	DEF_IMPL_VAR = (Var)RT.var("clojure.spec.alpha","def-impl");
	ADD_APP_ENTRIES_SYM = (AFn)Symbol.intern("torvania.ion.dev.bundle","add-app-entries");
	ADD_APP_ENTRIES_SPEC = (ISeq)((ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"),RT.keyword(null, "args"),PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "zo"),Symbol.intern("clojure.core", "any?"),RT.keyword(null, "plan"),RT.keyword("torvania.ion.dev.specs", "bundle-plan") })) })));
	FSPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha","fspec-impl");
	SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha","spec-impl");
	CAT_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "zo"),Symbol.intern("clojure.core", "any?"),RT.keyword(null, "plan"),RT.keyword("torvania.ion.dev.specs", "bundle-plan") }));
	CAT_IMPL_VAR = (Var)RT.var("clojure.spec.alpha","cat-impl");
	ZO_PLAN_KEYS = (AFn)Tuple.create(RT.keyword(null, "zo"),RT.keyword(null, "plan"));
	ANY_Q_VAR = (Var)RT.var("clojure.core","any?");
	BUNDLE_PLAN_KW = (Keyword)RT.keyword("torvania.ion.dev.specs", "bundle-plan");
	ANY_PLAN_PAIR = (AFn)Tuple.create(Symbol.intern("clojure.core", "any?"),RT.keyword("torvania.ion.dev.specs", "bundle-plan"));
	CAT_FORM_ARG = (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "zo"),Symbol.intern("clojure.core", "any?"),RT.keyword(null, "plan"),RT.keyword("torvania.ion.dev.specs", "bundle-plan") }));
	ANY_Q_SYM = (AFn)Symbol.intern("clojure.core","any?");
	ANY_Q_SYM_2 = (AFn)Symbol.intern("clojure.core","any?");
	ADD_APP_ENTRIES_VAR = (Var)RT.var("torvania.ion.dev.bundle","add-app-entries");
	// The :keys vector mixes plain symbols with the namespaced keyword
	// :torvania.ion.dev.config/resource. That keyword binds a local named resource looked up under
	// the qualified key. The whole map is also kept as plan.
	ADD_APP_ENTRIES_META = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "zo"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "locations"),Symbol.intern(null, "remote"),Symbol.intern(null, "bundle-classpath"),Symbol.intern(null, "mapping"),Symbol.intern(null, "home"),RT.keyword("torvania.ion.dev.config", "resource")),RT.keyword(null, "as"),Symbol.intern(null, "plan"))) })),RT.keyword(null, "column"),1);
	ADD_CODE_DEPLOY_SYM = (AFn)Symbol.intern("torvania.ion.dev.bundle","add-code-deploy-entries");
	ADD_CODE_DEPLOY_SPEC = (ISeq)((ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"),RT.keyword(null, "args"),PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "zo"),Symbol.intern("clojure.core", "any?"),RT.keyword(null, "plan"),RT.keyword("torvania.ion.dev.specs", "bundle-plan") })) })));
	CAT_FORM_CODE = (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "zo"),Symbol.intern("clojure.core", "any?"),RT.keyword(null, "plan"),RT.keyword("torvania.ion.dev.specs", "bundle-plan") }));
	ZO_PLAN_KEYS_2 = (AFn)Tuple.create(RT.keyword(null, "zo"),RT.keyword(null, "plan"));
	ANY_PLAN_PAIR_2 = (AFn)Tuple.create(Symbol.intern("clojure.core", "any?"),RT.keyword("torvania.ion.dev.specs", "bundle-plan"));
	CAT_FORM_CODE_2 = (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "zo"),Symbol.intern("clojure.core", "any?"),RT.keyword(null, "plan"),RT.keyword("torvania.ion.dev.specs", "bundle-plan") }));
	ANY_Q_SYM_3 = (AFn)Symbol.intern("clojure.core","any?");
	ANY_Q_SYM_4 = (AFn)Symbol.intern("clojure.core","any?");
	ADD_CODE_DEPLOY_VAR = (Var)RT.var("torvania.ion.dev.bundle","add-code-deploy-entries");
	ADD_CODE_DEPLOY_META = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "zo"),Symbol.intern(null, "_")) })),RT.keyword(null, "column"),1);
	IMPL_DEPS_VAR = (Var)RT.var("torvania.ion.dev.bundle","impl-deps");
	IMPL_DEPS_META = (AFn)RT.map(RT.keyword(null, "column"),1);
	IMPL_DEPS_VALUE = (AFn)RT.map(RT.keyword(null, "deps"),RT.map(Symbol.intern("com.torvania", "ion-http-direct"),RT.map(RT.keyword("mvn", "version"),"1.0.47"),Symbol.intern("com.torvania", "ion-lambda-dispatcher"),RT.map(RT.keyword("mvn", "version"),"0.9.34"),Symbol.intern("com.cognitect", "ion-runtime"),RT.map(RT.keyword("mvn", "version"),"1.0.21",RT.keyword(null, "exclusions"),Tuple.create(Symbol.intern("commons-codec", "commons-codec")))));
	REQUIRE_UNAME_VAR = (Var)RT.var("torvania.ion.dev.bundle","require-uname-for-local-root!");
	REQUIRE_UNAME_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "lib-map")) })),RT.keyword(null, "column"),1);
	CONFLICTS_MAP_VAR = (Var)RT.var("torvania.ion.dev.bundle","conflicts-map");
	CONFLICTS_MAP_META = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "conflicts")) })),RT.keyword(null, "column"),1);
	CREATE_PLAN_VAR = (Var)RT.var("torvania.ion.dev.bundle","create-plan");
	// Private. It destructures uname, repl-cmd, deps-edn, local-zip and local from one map and
	// keeps the map as m.
	CREATE_PLAN_META = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "uname"),Symbol.intern(null, "repl-cmd"),Symbol.intern(null, "deps-edn"),Symbol.intern(null, "local-zip"),Symbol.intern(null, "local")),RT.keyword(null, "as"),Symbol.intern(null, "m"))) })),RT.keyword(null, "column"),1);
	CREATE_VAR = (Var)RT.var("torvania.ion.dev.bundle","create");
	// create takes one map, naming local-zip and keeping the whole map as m.
	CREATE_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "local-zip")),RT.keyword(null, "as"),Symbol.intern(null, "m"))) })),RT.keyword(null, "column"),1);
}



}
