/*
 * Builds a keep transducer that turns each [lib coord] entry accepted by lib? into the
 * lib-location tools.deps reports for it, dropping the rest. The one-argument form takes the
 * config; the no-argument form uses a config whose :home is the user.home property.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Transducer over a lib map: the tools.deps lib-location of each maven/git lib, its :base relative to (:home config). */
public final class bundle$deps__GT_lib_locations extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","keep");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.classpath","lib?");
	public static final Var const__2 = (Var)RT.var("clojure.tools.deps.alpha","lib-location");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev.classpath","procurer-paths");
	public static final Keyword const__4 = RT.keyword(null,"base");
	public static final Keyword const__5 = RT.keyword(null,"paths");
	public static final Keyword const__6 = RT.keyword(null,"home");

	public Object invoke() {
		return invoke(RT.map(const__6, System.getProperty("user.home")));
	}

	public Object invoke(final Object config) {
		return ((IFn)const__0.getRawRoot()).invoke(new AFunction() {
			public Object invoke(Object e) {
				if(!RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(RT.second(e)))) return null;
				Object loc = ((IFn)const__2.getRawRoot()).invoke(RT.first(e), RT.second(e), config);
				// procurer-paths gets a one-path map holding the reported :base, and its first
				// returned path becomes the new :base.
				return RT.assoc(loc, const__4, RT.first(((IFn)const__3.getRawRoot()).invoke(config, RT.map(const__5, RT.vector(RT.get(loc, const__4))))));
			}
		});
	}
}
