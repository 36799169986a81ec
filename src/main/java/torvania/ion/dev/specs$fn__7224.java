package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fn [i v] (nth v 0)) */
public final class specs$fn__7224 extends AFunction {
	public Object invoke(Object i, Object v) {
		return RT.nth(v, 0);
	}
}
