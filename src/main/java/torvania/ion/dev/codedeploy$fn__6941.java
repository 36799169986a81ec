/*
 * Checks that x is a map holding both :bucket and :key, returning the last check's result.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (and (map? %) (contains? % :bucket) (contains? % :key))) */
public final class codedeploy$fn__6941 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","map?");
	public static final Var const__1 = (Var)RT.var("clojure.core","contains?");
	public static final Keyword[] const__2 = {RT.keyword(null,"bucket"), RT.keyword(null,"key")};

	public Object invoke(Object x) {
		Object r = ((IFn)const__0.getRawRoot()).invoke(x);
		for (Keyword k : const__2) {
			// Stops at the first falsy result, so contains? never sees a non-map; e.g. {:bucket
			// "b"} passes map? and :bucket, then returns false at :key.
			if (!RT.booleanCast(r)) return r;
			r = ((IFn)const__1.getRawRoot()).invoke(x, k);
		}
		return r;
	}
}
