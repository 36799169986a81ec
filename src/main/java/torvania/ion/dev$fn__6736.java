package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (stest/instrument): calls to the fdef'd functions (get-bundle-args, codedeploy/register, ...) are checked against their specs */
public final class dev$fn__6736 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.spec.test.alpha","instrument");

	public Object invoke() {
		return ((IFn)const__0.getRawRoot()).invoke();
	}
}
