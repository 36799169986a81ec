/*
 * Tests whether x holds the key :deps-map.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :deps-map)) */
public final class specs$fn__7257 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"deps-map");

	/**
	 * Presence alone decides; a nil value counts as present.
	 */
	public Object invoke(Object x) {
		return RT.contains(x, const__0);
	}
}
