/*
 * Tests key presence, not value, so :bucket mapped to nil still counts; nil gives false, and an
 * unsupported type such as a number makes contains? throw.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (contains? % :bucket)) */
public final class codedeploy$fn__6937 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","contains?");
	public static final Keyword const__1 = RT.keyword(null,"bucket");

	public Object invoke(Object x) {
		return ((IFn)const__0.getRawRoot()).invoke(x, const__1);
	}
}
