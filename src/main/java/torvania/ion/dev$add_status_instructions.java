/*
 * Adds to a deploy result a shell command that reruns this tool with :op :deploy-status plus every
 * key of the deploy result, including its :execution-arn and client args.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** deploy-result with the command that reports the deploy's status. */
public final class dev$add_status_instructions extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"status-command");
	public static final Var const__1 = (Var)RT.var("clojure.core","merge");
	public static final Keyword const__2 = RT.keyword(null,"op");
	public static final Keyword const__3 = RT.keyword(null,"deploy-status");

	public Object invoke(Object deployResult) {
		// The deploy result is merged after {:op :deploy-status}, so any :op key inside it would
		// replace that value.
		Object op = ((IFn)const__1.getRawRoot()).invoke(RT.map(const__2, const__3), deployResult);
		return RT.assoc(deployResult, const__0, "java -cp " + System.getProperty("java.class.path") + " clojure.main -m torvania.ion.dev '" + RT.printString(op) + "'");
	}
}
