/*
 * Fetches the ARNs matching the tag filters through get-resource-arns and maps each through
 * arn->lambda; the two-argument form forwards client arguments to that lookup.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Names of the lambdas carrying every tag in filters. */
public final class resource_tagging$get_lambdas_tagged extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.resource-tagging","get-resource-arns");
	public static final Var const__1 = (Var)RT.var("clojure.core","keep");
	public static final Var const__2 = (Var)RT.var("clojure.core","vec");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev.resource-tagging","arn->lambda");

	public Object invoke(Object filters) {
		return lambdas(((IFn)const__0.getRawRoot()).invoke(filters));
	}

	public Object invoke(Object filters, Object awsClientArgs) {
		return lambdas(((IFn)const__0.getRawRoot()).invoke(filters, awsClientArgs));
	}

	/**
	 * keep discards every ARN for which arn->lambda returns nil, and vec realises the lazy result,
	 * so no match gives an empty vector.
	 */
	static Object lambdas(Object arns) {
		return ((IFn)const__2.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__3.getRawRoot(), arns));
	}
}
