/*
 * Returns clojure.core/map? of x, a Boolean.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (map? %)) */
public final class specs$fn__7197 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","map?");

	/**
	 * Records pass as maps; nil and java.util.Map instances give false.
	 */
	public Object invoke(Object x) {
		return ((IFn)const__0.getRawRoot()).invoke(x);
	}
}
