/*
 * Tests whether x holds the namespaced key :torvania.ion.dev.config/resource.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :torvania.ion.dev.config/resource)) */
public final class specs$fn__7231 extends AFunction {
	public static final Keyword const__0 = RT.keyword("torvania.ion.dev.config","resource");

	/**
	 * The key is qualified, so an unqualified :resource key does not satisfy it.
	 */
	public Object invoke(Object x) {
		return RT.contains(x, const__0);
	}
}
