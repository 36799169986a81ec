/*
 * Accepts x only when it is a map carrying the namespaced config resource key and :repl-cmd,
 * :local-zip, :local and :remote, answering Boolean.TRUE or Boolean.FALSE.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (and (map? %) (contains? % :torvania.ion.dev.config/resource) (contains? % :repl-cmd) (contains? % :local-zip) (contains? % :local) (contains? % :remote))) */
public final class specs$fn__7241 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","map?");
	/**
	 * Qualified keyword, so an unqualified :resource key does not count.
	 */
	public static final Keyword const__1 = RT.keyword("torvania.ion.dev.config","resource");
	public static final Keyword const__2 = RT.keyword(null,"repl-cmd");
	public static final Keyword const__3 = RT.keyword(null,"local-zip");
	public static final Keyword const__4 = RT.keyword(null,"local");
	public static final Keyword const__5 = RT.keyword(null,"remote");

	/**
	 * Checks run in order and stop at the first failure; {:repl-cmd "x"} is a map but lacks the
	 * resource key and gives FALSE, while a map with all five keys passes even when their values
	 * are nil.
	 */
	public Object invoke(Object x) {
		return RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(x))
			&& RT.booleanCast(RT.contains(x, const__1))
			&& RT.booleanCast(RT.contains(x, const__2))
			&& RT.booleanCast(RT.contains(x, const__3))
			&& RT.booleanCast(RT.contains(x, const__4))
			&& RT.booleanCast(RT.contains(x, const__5)) ? Boolean.TRUE : Boolean.FALSE;
	}
}
