/*
 * Sets up the Clojure namespace torvania.ion.dev.classpath when this class is initialized. The
 * static block first interns every var and builds each metadata map, then pushes thread bindings,
 * runs load(), and pops those bindings in a finally block. load() switches into the namespace,
 * runs the loading function and a transaction, then gives each var its metadata before binding its
 * root to a function object. The vars cover dependency maps, conflict resolution, path collection
 * and a build entry point, with lib? built from local?'s function.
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
 * Loads the torvania.ion.dev.classpath namespace. The static fields hold its vars and their
 * metadata. __init0 fills them before load() defines anything.
 */
public class classpath__init{
/**
 * Holds clojure.core/in-ns, which load() calls before any var is bound.
 */
public static Var inNsVar;
/**
 * Compared with coreNsSymbol in load(). The two symbols always differ, so the guarded transaction
 * always runs.
 */
public static AFn nsSymbol;
public static AFn coreNsSymbol;
public static Var cloudDepsMapVar;
/**
 * Each *Meta map carries :column and, for functions with named parameters, :arglists. load()
 * applies it with setMeta just before bindRoot.
 */
public static AFn cloudDepsMapMeta;
public static AFn depsWarningsXformMeta;
public static Var depsWarningsXformVar;
public static Var describeClojureVar;
public static AFn describeClojureMeta;
public static Var describeClojureToMakeCpOptsVar;
public static AFn describeClojureToMakeCpOptsMeta;
public static Var resolveConflictsVar;
public static AFn resolveConflictsMeta;
public static Var getToolsDepsMapsVar;
public static AFn getToolsDepsMapsMeta;
public static Var overrideDepsVar;
public static AFn overrideDepsMeta;
public static Var localQVar;
public static AFn localQMeta;
public static Var libQVar;
public static AFn libQMeta;
/**
 * comp and not are held only so load() can build lib? from local?.
 */
public static Var composeVar;
public static Var notVar;
public static Var appdirVar;
public static AFn appdirMeta;
public static Var projectPathsVar;
public static AFn projectPathsMeta;
public static Var localPathsVar;
public static AFn localPathsMeta;
public static Var procurerPathsVar;
public static AFn procurerPathsMeta;
public static Var libPathsVar;
public static AFn libPathsMeta;
public static Var buildVar;
public static AFn buildMeta;

/**
 * RT.var interns each var, creating it without a root if absent, so every field is non-null before
 * load() reads it. Calling load() before this would hit null fields.
 */
public static void __init0(){
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	nsSymbol = ((AFn)((Symbol)Symbol.intern(null, "torvania.ion.dev.classpath")));
	coreNsSymbol = ((AFn)((Symbol)Symbol.intern(null, "clojure.core")));
	cloudDepsMapVar = (Var)RT.var("torvania.ion.dev.classpath", "cloud-deps-map");
	// An arglists of ([]) records a single zero-argument arity for cloud-deps-map.
	cloudDepsMapMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	depsWarningsXformVar = (Var)RT.var("torvania.ion.dev.classpath", "deps-warnings-xform");
	// The arglist destructures one map argument, as in [{:keys [deps]}].
	depsWarningsXformMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "deps"))})))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	describeClojureVar = (Var)RT.var("torvania.ion.dev.classpath", "describe-clojure");
	describeClojureMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repl-cmd"))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	describeClojureToMakeCpOptsVar = (Var)RT.var("torvania.ion.dev.classpath", "describe-clojure->make-cp-opts");
	describeClojureToMakeCpOptsMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	resolveConflictsVar = (Var)RT.var("torvania.ion.dev.classpath", "resolve-conflicts");
	// Only resolve-conflicts carries :private true in this namespace. Its three positional
	// parameters are cp-opts, deps-map and lib-map.
	resolveConflictsMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cp-opts"), Symbol.intern(null, "deps-map"), Symbol.intern(null, "lib-map"))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	getToolsDepsMapsVar = (Var)RT.var("torvania.ion.dev.classpath", "get-tools-deps-maps");
	// Two arities are recorded: [describe-map] and [describe-map override-deps].
	getToolsDepsMapsMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "describe-map")), Tuple.create(Symbol.intern(null, "describe-map"), Symbol.intern(null, "override-deps"))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	overrideDepsVar = (Var)RT.var("torvania.ion.dev.classpath", "override-deps");
	overrideDepsMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "describe-map"), Symbol.intern(null, "deps-file"))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	localQVar = (Var)RT.var("torvania.ion.dev.classpath", "local?");
	localQMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "resolved-coord"))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	libQVar = (Var)RT.var("torvania.ion.dev.classpath", "lib?");
	// There is no :arglists here because lib?'s value is the function returned by comp, not a fn
	// with declared parameters.
	libQMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(1)}))));
	composeVar = (Var)RT.var("clojure.core", "comp");
	notVar = (Var)RT.var("clojure.core", "not");
	appdirVar = (Var)RT.var("torvania.ion.dev.classpath", "appdir");
	appdirMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	projectPathsVar = (Var)RT.var("torvania.ion.dev.classpath", "project-paths");
	projectPathsMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "deps-map"))})))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	localPathsVar = (Var)RT.var("torvania.ion.dev.classpath", "local-paths");
	localPathsMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "lib-map"))})))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	procurerPathsVar = (Var)RT.var("torvania.ion.dev.classpath", "procurer-paths");
	// Takes two destructured maps: {:keys [home]} and {:keys [paths] :as resolved-coord}, so the
	// whole second map stays available.
	procurerPathsMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "home"))})), ((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "paths")), RT.keyword(null, "as"), Symbol.intern(null, "resolved-coord")})))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	libPathsVar = (Var)RT.var("torvania.ion.dev.classpath", "lib-paths");
	// One map argument, destructured for its local and lib-map keys.
	libPathsMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "local"), Symbol.intern(null, "lib-map"))})))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
	buildVar = (Var)RT.var("torvania.ion.dev.classpath", "build");
	buildMeta = ((AFn)(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "paths-args"))})), RT.keyword(null, "column"), Integer.valueOf(1)}))));
}
static{
 	 // Must precede load(), which reads every field that __init0 sets.
 	 __init0();
	// The class loader comes from this class itself, so the namespace's function classes resolve
	// through the same loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.classpath__init").getClassLoader());
	try
	{
		load();
	}
	finally
	{
		// Runs even when load() throws, so the bindings pushed above never stay on the thread.
		Var.popThreadBindings();
	}
}
public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	// Runs the namespace's loading function before any var of this namespace is bound.
	new classpath$loading__6789__auto____6838().invoke();
	// The guard compares two fixed, different symbols, so it is always true.
	if(!nsSymbol.equals(coreNsSymbol))
	try {
		// The transaction body runs inside LockingTransaction. Any exception is rethrown unchanged
		// through sneakyThrow, including checked ones, without wrapping.
		LockingTransaction.runInTransaction(new classpath$fn__6840());
	} catch(Exception e) {
		throw Util.sneakyThrow(e);
	}
	// Metadata is set before bindRoot on every var, so a reader that sees the new root also sees
	// its :arglists.
	cloudDepsMapVar.setMeta((IPersistentMap)cloudDepsMapMeta);
	cloudDepsMapVar.bindRoot(new classpath$cloud_deps_map());
	depsWarningsXformVar.setMeta((IPersistentMap)depsWarningsXformMeta);
	depsWarningsXformVar.bindRoot(new classpath$deps_warnings_xform());
	describeClojureVar.setMeta((IPersistentMap)describeClojureMeta);
	describeClojureVar.bindRoot(new classpath$describe_clojure());
	describeClojureToMakeCpOptsVar.setMeta((IPersistentMap)describeClojureToMakeCpOptsMeta);
	describeClojureToMakeCpOptsVar.bindRoot(new classpath$describe_clojure__GT_make_cp_opts());
	resolveConflictsVar.setMeta((IPersistentMap)resolveConflictsMeta);
	resolveConflictsVar.bindRoot(new classpath$resolve_conflicts());
	getToolsDepsMapsVar.setMeta((IPersistentMap)getToolsDepsMapsMeta);
	getToolsDepsMapsVar.bindRoot(new classpath$get_tools_deps_maps());
	overrideDepsVar.setMeta((IPersistentMap)overrideDepsMeta);
	overrideDepsVar.bindRoot(new classpath$override_deps());
	localQVar.setMeta((IPersistentMap)localQMeta);
	localQVar.bindRoot(new classpath$local_QMARK_());
	libQVar.setMeta((IPersistentMap)libQMeta);
	// lib? is (comp not local?)
	libQVar.bindRoot(((IFn)composeVar.getRawRoot()).invoke(notVar.getRawRoot(), localQVar.getRawRoot()));
	appdirVar.setMeta((IPersistentMap)appdirMeta);
	appdirVar.bindRoot(new classpath$appdir());
	projectPathsVar.setMeta((IPersistentMap)projectPathsMeta);
	projectPathsVar.bindRoot(new classpath$project_paths());
	localPathsVar.setMeta((IPersistentMap)localPathsMeta);
	localPathsVar.bindRoot(new classpath$local_paths());
	procurerPathsVar.setMeta((IPersistentMap)procurerPathsMeta);
	procurerPathsVar.bindRoot(new classpath$procurer_paths());
	libPathsVar.setMeta((IPersistentMap)libPathsMeta);
	libPathsVar.bindRoot(new classpath$lib_paths());
	buildVar.setMeta((IPersistentMap)buildMeta);
	// build is bound last, after every var above it has a root.
	buildVar.bindRoot(new classpath$build());
}
}
