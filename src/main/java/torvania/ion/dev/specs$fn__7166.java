/*
 * Returns true only for a non-empty seqable value; nil counts as empty and yields false.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (not (empty? %))) */
public final class specs$fn__7166 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","not");
	public static final Var const__1 = (Var)RT.var("clojure.core","empty?");

	public Object invoke(Object x) {
		// empty? throws on values that cannot be seq'd, such as numbers.
		return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(x));
	}
}
