/*
 * Answers whether its argument holds the :handler-fn key, checked with RT.contains; a nil argument
 * yields false.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :handler-fn)) */
public final class config$fn__7005 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"handler-fn");

	public Object invoke(Object x) {
		return RT.contains(x, const__0);
	}
}
