/*
 * Calls the resource-tagging namespace's get-lambdas-tagged with a one-entry tag map from the
 * query-group tag key to the given group; the two-argument form also forwards AWS client settings.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Names of the lambdas tagged as the query group's. */
public final class lambda$get_existing_lambdas extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.resource-tagging","get-lambdas-tagged");
	public static final String const__1 = "torvania:query-group";

	public Object invoke(Object queryGroup) {
		return ((IFn)const__0.getRawRoot()).invoke(RT.map(const__1, queryGroup));
	}

	public Object invoke(Object queryGroup, Object awsClientArgs) {
		return ((IFn)const__0.getRawRoot()).invoke(RT.map(const__1, queryGroup), awsClientArgs);
	}
}
