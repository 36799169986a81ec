package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn* [x] (and (map? x))) */
public final class specs$fn__7476 extends AFunction {
	public Object invoke(Object x) {
		return x instanceof IPersistentMap;
	}
}
