/*
 * Combines the map, config-key and :group checks into one predicate that is true only when all
 * three hold.
 */
package torvania.ion.dev.tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (and (map? %) (contains? % :torvania.ion.dev.config/config) (contains? % :group))) */
public final class integrity$fn__7613 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","map?");
	public static final Keyword const__1 = RT.keyword("torvania.ion.dev.config","config");
	public static final Keyword const__2 = RT.keyword(null,"group");

	public Object invoke(Object x) {
		// The && short-circuits, so a non-map never reaches RT.contains, which would throw on a
		// number, for example. The result is always a Boolean.
		return RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(x)) && RT.booleanCast(RT.contains(x, const__1)) && RT.booleanCast(RT.contains(x, const__2)) ? Boolean.TRUE : Boolean.FALSE;
	}
}
