/*
 * Accepts only a Clojure persistent map that holds both :FunctionName and :Variables; a map with
 * only :Variables yields false.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn* [%] (and (map? %) (contains? % :FunctionName) (contains? % :Variables))) */
public final class specs$fn__7486 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"FunctionName");
	public static final Keyword const__1 = RT.keyword(null,"Variables");

	public Object invoke(Object p) {
		// The map check runs first so the lookups see only maps, and evaluation stops at the first
		// absent key.
		return p instanceof IPersistentMap && RT.contains(p, const__0) == Boolean.TRUE && RT.contains(p, const__1) == Boolean.TRUE;
	}
}
