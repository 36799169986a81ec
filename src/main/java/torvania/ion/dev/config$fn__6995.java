/*
 * The map check runs first and short-circuits, so RT.contains sees only maps; e.g. {:fn f} gives
 * true and a string gives false.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (and (map? %) (contains? % :fn))) */
public final class config$fn__6995 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","map?");
	public static final Keyword const__1 = RT.keyword(null,"fn");

	public Object invoke(Object x) {
		return RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(x)) && RT.booleanCast(RT.contains(x, const__1)) ? Boolean.TRUE : Boolean.FALSE;
	}
}
