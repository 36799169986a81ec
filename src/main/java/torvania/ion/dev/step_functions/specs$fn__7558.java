/*
 * Accepts only a Clojure persistent map that holds both :execution-name and :state-machine-arn; a
 * map with only :state-machine-arn yields false.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn* [%] (and (map? %) (contains? % :execution-name) (contains? % :state-machine-arn))) */
public final class specs$fn__7558 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"execution-name");
	public static final Keyword const__1 = RT.keyword(null,"state-machine-arn");

	public Object invoke(Object p) {
		// The map check runs first so the lookups see only maps, and evaluation stops at the first
		// absent key.
		return p instanceof IPersistentMap && RT.contains(p, const__0) == Boolean.TRUE && RT.contains(p, const__1) == Boolean.TRUE;
	}
}
