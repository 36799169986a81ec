/*
 * Tests whether the argument holds the key :dead-letter-queue-arn through RT.contains, with no
 * prior check that it is a map.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :dead-letter-queue-arn)) */
public final class specs$fn__7573 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"dead-letter-queue-arn");

	public Object invoke(Object p) {
		return RT.contains(p, const__0);
	}
}
