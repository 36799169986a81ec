/*
 * Resolves a project's dependencies from a describe map. The map becomes make-classpath options,
 * and tools.deps run-core resolves them into a basis. resolve-conflicts then receives the options,
 * the basis and the basis's :libs, and its result is returned.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** {:deps-map basis :lib-map libs :conflicts c} for the described deps; override-deps is deps.edn data joined last (as -Sdeps). */
public final class classpath$get_tools_deps_maps extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.classpath","describe-clojure->make-cp-opts");
	public static final Var const__1 = (Var)RT.var("clojure.tools.deps.alpha.script.make-classpath2","run-core");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.classpath","resolve-conflicts");
	public static final Keyword const__3 = RT.keyword(null,"config-data");
	public static final Keyword const__4 = RT.keyword(null,"libs");

	public Object invoke(Object describeMap) {
		// With no override, :config-data is set to nil.
		return invoke(describeMap, null);
	}

	public Object invoke(Object describeMap, Object overrideDeps) {
		// This assoc replaces any :config-data the option builder already produced.
		Object cpOpts = RT.assoc(((IFn)const__0.getRawRoot()).invoke(describeMap), const__3, overrideDeps);
		Object basis = ((IFn)const__1.getRawRoot()).invoke(cpOpts);
		return ((IFn)const__2.getRawRoot()).invoke(cpOpts, basis, RT.get(basis, const__4));
	}
}
