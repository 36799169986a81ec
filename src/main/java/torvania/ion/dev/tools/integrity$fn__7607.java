/*
 * A predicate that is true only for maps, calling clojure.core/map? through its var.
 */
package torvania.ion.dev.tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (map? %)) */
public final class integrity$fn__7607 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","map?");

	public Object invoke(Object x) {
		// Reading the var's root on each call picks up a redefined map? at call time.
		return ((IFn)const__0.getRawRoot()).invoke(x);
	}
}
