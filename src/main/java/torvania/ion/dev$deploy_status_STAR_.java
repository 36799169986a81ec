/*
 * Command-line wrapper for deploy-status: prints the status map as edn to *out* and returns it
 * unchanged to main.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Prints (and returns) the deploy's status. */
public final class dev$deploy_status_STAR_ extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev","deploy-status");
	public static final Var const__1 = (Var)RT.var("clojure.core","prn");

	public Object invoke(Object args) {
		Object r = ((IFn)const__0.getRawRoot()).invoke(args);
		((IFn)const__1.getRawRoot()).invoke(r);
		return r;
	}
}
