/*
 * Tests whether the argument has a :group key.
 */
package torvania.ion.dev.tools;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :group)) */
public final class integrity$fn__7611 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"group");

	public Object invoke(Object x) {
		// Only the key's presence counts, so a :group mapped to nil still yields true.
		return RT.contains(x, const__0);
	}
}
