/*
 * Tests whether the argument holds the key :FunctionName through RT.contains, with no prior check
 * that it is a map.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :FunctionName)) */
public final class specs$fn__7496 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"FunctionName");

	public Object invoke(Object p) {
		return RT.contains(p, const__0);
	}
}
