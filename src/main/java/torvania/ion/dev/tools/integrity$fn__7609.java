/*
 * Tests whether the argument holds the namespaced config key.
 */
package torvania.ion.dev.tools;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :torvania.ion.dev.config/config)) */
public final class integrity$fn__7609 extends AFunction {
	public static final Keyword const__0 = RT.keyword("torvania.ion.dev.config","config");

	public Object invoke(Object x) {
		// RT.contains returns false for nil, and it throws IllegalArgumentException for types that
		// contains? does not support.
		return RT.contains(x, const__0);
	}
}
