/*
 * Presence test only: {:fn nil} gives true, while nil input gives false.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :fn)) */
public final class config$fn__6993 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"fn");

	public Object invoke(Object x) {
		return RT.contains(x, const__0);
	}
}
