/*
 * Command-line wrapper for deploy: gives the deploy result its status command, prints it as edn to
 * *out* and returns it to main.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deploys, then prints (and returns) the result with the status command. */
public final class dev$deploy_STAR_ extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev","add-status-instructions");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev","deploy");
	public static final Var const__2 = (Var)RT.var("clojure.core","prn");

	public Object invoke(Object args) {
		// Instructions are added before printing, so the printed map already carries
		// :status-command.
		Object r = ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(args));
		((IFn)const__2.getRawRoot()).invoke(r);
		return r;
	}
}
