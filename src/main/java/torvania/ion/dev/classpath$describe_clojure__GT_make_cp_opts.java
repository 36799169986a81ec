/*
 * Maps a -Sdescribe map onto the option map make-classpath2 takes. Install deps come from
 * tools.deps' root-deps rather than the describe map, user and project deps are read from the
 * files named by :config-user and :config-project, and the main and repl alias strings are parsed
 * by parse-kws.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** make-classpath2/run-core options from a -Sdescribe map, as the CLI passes them. */
public final class classpath$describe_clojure__GT_make_cp_opts extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.tools.deps.alpha","root-deps");
	public static final Var const__1 = (Var)RT.var("clojure.tools.deps.alpha.script.make-classpath2","read-deps");
	public static final Var const__2 = (Var)RT.var("clojure.tools.deps.alpha.script.parse","parse-kws");
	public static final Keyword const__3 = RT.keyword(null,"install-deps");
	public static final Keyword const__4 = RT.keyword(null,"user-deps");
	public static final Keyword const__5 = RT.keyword(null,"project-deps");
	public static final Keyword const__6 = RT.keyword(null,"main-aliases");
	public static final Keyword const__7 = RT.keyword(null,"repl-aliases");
	public static final Keyword const__8 = RT.keyword(null,"repro");
	public static final Keyword const__9 = RT.keyword(null,"config-user");
	public static final Keyword const__10 = RT.keyword(null,"config-project");

	public Object invoke(Object m) {
		IFn readDeps = (IFn)const__1.getRawRoot(), parseKws = (IFn)const__2.getRawRoot();
		// A truthy :repro leaves :user-deps nil, so the user config is left out as with the CLI's
		// -Srepro; :project-deps is read either way.
		return RT.mapUniqueKeys(const__3, ((IFn)const__0.getRawRoot()).invoke(),
				const__4, RT.booleanCast(RT.get(m, const__8)) ? null : readDeps.invoke(RT.get(m, const__9)),
				const__5, readDeps.invoke(RT.get(m, const__10)),
				const__6, parseKws.invoke(RT.get(m, const__6)),
				const__7, parseKws.invoke(RT.get(m, const__7)));
	}
}
