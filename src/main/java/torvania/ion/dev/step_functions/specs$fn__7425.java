/*
 * True for any Clojure persistent collection such as a vector, list, set or map; false for null.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/** (fn* [x] (and (coll? x))) */
public final class specs$fn__7425 extends AFunction {
	public Object invoke(Object x) {
		return x instanceof IPersistentCollection;
	}
}
