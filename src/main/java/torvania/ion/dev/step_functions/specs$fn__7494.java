/*
 * Reports whether the argument is a Clojure persistent map; null or a plain java.util map yields
 * false.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)) */
public final class specs$fn__7494 extends AFunction {
	public Object invoke(Object p) {
		return p instanceof IPersistentMap;
	}
}
