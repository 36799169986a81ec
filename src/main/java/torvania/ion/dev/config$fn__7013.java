/*
 * Predicate on one argument: it returns clojure.core/map?'s answer, looked up through the var's
 * root each time it runs.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn* [x] (and (map? x))) */
public final class config$fn__7013 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","map?");

	public Object invoke(Object x) {
		return ((IFn)const__0.getRawRoot()).invoke(x);
	}
}
