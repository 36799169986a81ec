/*
 * Accepts only a Clojure persistent map holding all seven keys :common, :c, :cI, :u, :uI, :d and
 * :dI; keys are case-sensitive, so a map with :ci instead of :cI fails.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn* [%] (and (map? %) (contains? % :common) (contains? % :c) (contains? % :cI) (contains? % :u) (contains? % :uI) (contains? % :d) (contains? % :dI))) */
public final class specs$fn__7534 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"common");
	public static final Keyword const__1 = RT.keyword(null,"c");
	public static final Keyword const__2 = RT.keyword(null,"cI");
	public static final Keyword const__3 = RT.keyword(null,"u");
	public static final Keyword const__4 = RT.keyword(null,"uI");
	public static final Keyword const__5 = RT.keyword(null,"d");
	public static final Keyword const__6 = RT.keyword(null,"dI");

	public Object invoke(Object p) {
		// Lookups run in field order and stop at the first missing key; the non-map case returns
		// false before any RT.contains call, and extra keys in the map do not affect the result.
		return p instanceof IPersistentMap && RT.contains(p, const__0) == Boolean.TRUE && RT.contains(p, const__1) == Boolean.TRUE && RT.contains(p, const__2) == Boolean.TRUE && RT.contains(p, const__3) == Boolean.TRUE && RT.contains(p, const__4) == Boolean.TRUE && RT.contains(p, const__5) == Boolean.TRUE && RT.contains(p, const__6) == Boolean.TRUE;
	}
}
