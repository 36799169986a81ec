package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Reports a deploy's status (dev/deploy-status*) from one args map. */
public final class tools$deploy_status extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev","deploy-status*");

	public Object invoke(Object args) {
		return ((IFn)const__0.getRawRoot()).invoke(args);
	}
}
