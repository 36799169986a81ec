/*
 * Accepts x only when it is a map holding :mapping, :locations, :lib-map and :deps-map, answering
 * Boolean.TRUE or Boolean.FALSE.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (and (map? %) (contains? % :mapping) (contains? % :locations) (contains? % :lib-map) (contains? % :deps-map))) */
public final class specs$fn__7259 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","map?");
	public static final Keyword const__1 = RT.keyword(null,"mapping");
	public static final Keyword const__2 = RT.keyword(null,"locations");
	public static final Keyword const__3 = RT.keyword(null,"lib-map");
	public static final Keyword const__4 = RT.keyword(null,"deps-map");

	/**
	 * map? runs first and && stops at the first missing key; a map lacking only :deps-map passes
	 * the four earlier checks and then returns FALSE.
	 */
	public Object invoke(Object x) {
		return RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(x))
			&& RT.booleanCast(RT.contains(x, const__1))
			&& RT.booleanCast(RT.contains(x, const__2))
			&& RT.booleanCast(RT.contains(x, const__3))
			&& RT.booleanCast(RT.contains(x, const__4)) ? Boolean.TRUE : Boolean.FALSE;
	}
}
