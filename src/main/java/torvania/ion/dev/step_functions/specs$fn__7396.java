/*
 * Tests whether the argument holds the key :deploymentGroupName through RT.contains, with no prior
 * check that it is a map.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :deploymentGroupName)) */
public final class specs$fn__7396 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"deploymentGroupName");

	public Object invoke(Object p) {
		return RT.contains(p, const__0);
	}
}
