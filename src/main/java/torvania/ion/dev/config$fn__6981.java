/*
 * Calls RT.contains directly rather than the contains? var; a key present with a nil value still
 * counts.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :app-name)) */
public final class config$fn__6981 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"app-name");

	public Object invoke(Object x) {
		return RT.contains(x, const__0);
	}
}
