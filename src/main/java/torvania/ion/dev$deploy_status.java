/*
 * Checks the request against the deploy-status-args spec, then asks Step Functions for the status
 * of the execution it names. It returns whatever execution-status gives.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** {:deploy-status .. :code-deploy-status ..} of the deploy's execution. */
public final class dev$deploy_status extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.specs","conform!");
	public static final Keyword const__1 = RT.keyword("torvania.ion.dev.specs","deploy-status-args");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.step-functions","execution-status");

	public Object invoke(Object args) {
		((IFn)const__0.getRawRoot()).invoke(const__1, args);
		// The raw args, not the conformed value, go to execution-status, so it receives the
		// :execution-arn and client args carried in the status command.
		return ((IFn)const__2.getRawRoot()).invoke(args);
	}
}
