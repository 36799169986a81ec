/*
 * Turns push options into a bundle plan. It reads the -Sdescribe output for :repl-cmd and, when
 * :deps-edn is given, passes it with that map to override-deps. With tools.deps' *the-dir* bound
 * to the directory of :config-project, it resolves the lib and deps maps using impl-deps. The
 * result merges the options, those maps and four derived keys: :mapping, :bundle-classpath,
 * :locations and :home.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Resolves the app's deps (with impl-deps) from its directory and plans the bundle (::specs/bundle-plan). */
public final class bundle$create_plan extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.classpath","describe-clojure");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.classpath","override-deps");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.classpath","appdir");
	public static final Var const__3 = (Var)RT.var("clojure.tools.deps.alpha.util.dir","*the-dir*");
	public static final Var const__4 = (Var)RT.var("torvania.ion.dev.classpath","get-tools-deps-maps");
	public static final Var const__5 = (Var)RT.var("torvania.ion.dev.bundle","impl-deps");
	public static final Var const__6 = (Var)RT.var("torvania.ion.dev.bundle","require-uname-for-local-root!");
	public static final Var const__7 = (Var)RT.var("torvania.ion.dev.classpath","project-paths");
	public static final Var const__8 = (Var)RT.var("torvania.ion.dev.classpath","local-paths");
	public static final Var const__9 = (Var)RT.var("torvania.ion.dev.classpath","build");
	public static final Var const__10 = (Var)RT.var("torvania.ion.dev.bundle","deps->lib-locations");
	public static final Var const__11 = (Var)RT.var("clojure.core","into");
	public static final Var const__12 = (Var)RT.var("clojure.core","merge");
	public static final Keyword const__13 = RT.keyword(null,"repl-cmd");
	public static final Keyword const__14 = RT.keyword(null,"deps-edn");
	public static final Keyword const__15 = RT.keyword(null,"config-project");
	public static final Keyword const__16 = RT.keyword(null,"uname");
	public static final Keyword const__17 = RT.keyword(null,"local");
	public static final Keyword const__18 = RT.keyword(null,"deps-map");
	public static final Keyword const__19 = RT.keyword(null,"lib-map");
	public static final Keyword const__21 = RT.keyword(null,"mapping");
	public static final Keyword const__22 = RT.keyword(null,"locations");
	public static final Keyword const__23 = RT.keyword(null,"bundle-classpath");
	public static final Keyword const__24 = RT.keyword(null,"home");

	public Object invoke(Object m) {
		Object describe = ((IFn)const__0.getRawRoot()).invoke(RT.get(m, const__13));
		if(RT.get(m, const__14) != null) describe = ((IFn)const__1.getRawRoot()).invoke(describe, RT.get(m, const__14));
		// paths in the deps files are relative to the app's directory, as for the CLI run there
		Var.pushThreadBindings(RT.map(const__3, ((IFn)const__2.getRawRoot()).invoke(RT.get(describe, const__15))));
		// All resolution and path work below runs with *the-dir* bound; the finally pops it even
		// when resolution or the uname check throws.
		try {
			Object maps = ((IFn)const__4.getRawRoot()).invoke(describe, const__5.getRawRoot());
			Object libMap = RT.get(maps, const__19), local = RT.get(m, const__17);
			// With no :uname, any local-root lib stops the plan here, before paths are computed;
			// with a :uname the check is skipped.
			if(RT.get(m, const__16) == null) ((IFn)const__6.getRawRoot()).invoke(libMap);
			Object pathsArgs = RT.mapUniqueKeys(const__18, RT.get(maps, const__18), const__19, libMap, const__17, local);
			IFn into = (IFn)const__11.getRawRoot();
			// merge lets later maps win: the derived keys override same-named keys in maps, which
			// override m. :mapping pours project paths and then local paths into one map, so the
			// local entry wins on a duplicate key. :locations runs the deps->lib-locations
			// transducer over libMap with a config of deps-map merged with :local.
			return ((IFn)const__12.getRawRoot()).invoke(m, maps, RT.mapUniqueKeys(
					const__21, into.invoke(into.invoke(PersistentArrayMap.EMPTY, ((IFn)const__7.getRawRoot()).invoke(pathsArgs)), ((IFn)const__8.getRawRoot()).invoke(pathsArgs)),
					const__23, ((IFn)const__9.getRawRoot()).invoke(pathsArgs),
					const__22, into.invoke(PersistentVector.EMPTY, ((IFn)const__10.getRawRoot()).invoke(((IFn)const__12.getRawRoot()).invoke(RT.get(maps, const__18), local)), libMap),
					const__24, RT.get(local, const__24)));
		} finally {
			Var.popThreadBindings();
		}
	}
}
