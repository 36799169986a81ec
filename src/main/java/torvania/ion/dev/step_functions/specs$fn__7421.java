/*
 * Accepts only a Clojure persistent map that contains the key :TargetArn; the map check runs
 * first, so non-maps return false without any lookup.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn* [%] (and (map? %) (contains? % :TargetArn))) */
public final class specs$fn__7421 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"TargetArn");

	public Object invoke(Object p) {
		return p instanceof IPersistentMap && RT.contains(p, const__0) == Boolean.TRUE;
	}
}
