/*
 * Tests whether x has the key :group.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :group)) */
public final class specs$fn__7191 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"group");

	/**
	 * A key mapped to nil still counts; nil gives false, and a list throws.
	 */
	public Object invoke(Object x) {
		return RT.contains(x, const__0);
	}
}
