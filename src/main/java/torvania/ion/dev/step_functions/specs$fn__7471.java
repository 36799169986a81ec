/*
 * Compares the element count of its argument against the current root value of the
 * LAMBDA_NAME_LIMIT var, accepting counts up to and including the limit.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (<= (count %) torvania.ion.dev.specs/LAMBDA_NAME_LIMIT)) */
public final class specs$fn__7471 extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.specs","LAMBDA_NAME_LIMIT");

	public Object invoke(Object p) {
		// RT.count gives 0 for null and the length for a string, so a three-character name passes
		// whenever the limit is at least 3; getRawRoot reads the root binding, ignoring any
		// thread-local rebinding.
		return Numbers.lte((long)RT.count(p), const__0.getRawRoot());
	}
}
