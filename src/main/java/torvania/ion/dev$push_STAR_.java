/*
 * Command-line wrapper for push: adds the deploy command to the push result, prints it as edn to
 * *out* and returns it to main.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Pushes, then prints (and returns) the result with the deploy command. */
public final class dev$push_STAR_ extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev","add-deploy-instructions");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev","push");
	public static final Var const__2 = (Var)RT.var("clojure.core","prn");

	public Object invoke(Object args) {
		// The deploy command is added before printing, so the printed map already carries
		// :deploy-command.
		Object r = ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(args));
		((IFn)const__2.getRawRoot()).invoke(r);
		return r;
	}
}
