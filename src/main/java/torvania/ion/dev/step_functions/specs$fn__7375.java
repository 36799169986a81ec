/*
 * Accepts only a Clojure persistent map that holds all three keys :bucket, :bundleType and :key; a
 * map with just :bucket and :key, for example, yields false.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn* [%] (and (map? %) (contains? % :bucket) (contains? % :bundleType) (contains? % :key))) */
public final class specs$fn__7375 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"bucket");
	public static final Keyword const__1 = RT.keyword(null,"bundleType");
	public static final Keyword const__2 = RT.keyword(null,"key");

	public Object invoke(Object p) {
		// The instanceof test comes first, so the contains lookups run only on a map, and && stops
		// at the first missing key; comparing with Boolean.TRUE works because RT.contains returns
		// the canonical Boolean objects.
		return p instanceof IPersistentMap && RT.contains(p, const__0) == Boolean.TRUE && RT.contains(p, const__1) == Boolean.TRUE && RT.contains(p, const__2) == Boolean.TRUE;
	}
}
