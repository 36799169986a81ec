/*
 * Accepts only a Clojure persistent map holding all four keys :applicationName,
 * :deploymentGroupName, :description and :revision; the values themselves are not inspected, so a
 * key mapped to nil still counts as present.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn* [%] (and (map? %) (contains? % :applicationName) (contains? % :deploymentGroupName) (contains? % :description) (contains? % :revision))) */
public final class specs$fn__7402 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"applicationName");
	public static final Keyword const__1 = RT.keyword(null,"deploymentGroupName");
	public static final Keyword const__2 = RT.keyword(null,"description");
	public static final Keyword const__3 = RT.keyword(null,"revision");

	public Object invoke(Object p) {
		// Checks run left to right and stop at the first failure: a map lacking :description
		// returns false without looking up :revision.
		return p instanceof IPersistentMap && RT.contains(p, const__0) == Boolean.TRUE && RT.contains(p, const__1) == Boolean.TRUE && RT.contains(p, const__2) == Boolean.TRUE && RT.contains(p, const__3) == Boolean.TRUE;
	}
}
