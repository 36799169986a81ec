/*
 * Defines the location-unzipped? multimethod, dispatching on the :type of its first argument, with
 * :default as the fallback dispatch value and the global hierarchy.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti location-unzipped? (fn [{:keys [type]} home] type)) */
public final class ensure_local$fn__7054 extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.ensure-local","location-unzipped?");
	public static final Keyword const__1 = RT.keyword(null,"type");
	public static final Keyword const__2 = RT.keyword(null,"default");
	public static final Var const__3 = (Var)RT.var("clojure.core","global-hierarchy");

	public Object invoke() {
		// Returns early when the var already holds a MultiFn, so reloading the namespace keeps the
		// methods already registered on it.
		if(const__0.hasRoot() && const__0.getRawRoot() instanceof MultiFn) return null;
		const__0.bindRoot(new MultiFn("location-unzipped?", new AFunction() {
			public Object invoke(Object location, Object home) {
				return RT.get(location, const__1);
			}
		}, const__2, const__3));
		return const__0;
	}
}
