/*
 * Resolves tag filters to ARNs, turns them into buckets with arn->bucket and demands exactly one
 * result. Both arities feed only; the two-argument form passes client arguments to
 * get-resource-arns.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The one bucket carrying every tag in filters; throws when there is none or several. */
public final class resource_tagging$get_only_bucket_tagged extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.resource-tagging","get-resource-arns");
	public static final Var const__1 = (Var)RT.var("clojure.core","keep");
	public static final Var const__2 = (Var)RT.var("clojure.core","vec");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev.resource-tagging","arn->bucket");
	/**
	 * Keys of the ex-data map on the failure, holding the filters and every bucket found.
	 */
	public static final Keyword const__4 = RT.keyword(null,"filters");
	public static final Keyword const__5 = RT.keyword(null,"buckets");

	public Object invoke(Object filters) {
		return only(filters, ((IFn)const__0.getRawRoot()).invoke(filters));
	}

	public Object invoke(Object filters, Object awsClientArgs) {
		return only(filters, ((IFn)const__0.getRawRoot()).invoke(filters, awsClientArgs));
	}

	static Object only(Object filters, Object arns) {
		Object buckets = ((IFn)const__2.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__3.getRawRoot(), arns));
		// Counted after keep has dropped nil results, so ARNs that arn->bucket maps to nil never
		// count; two matches give n = 2 and the message "Expected one bucket but found 2 buckets
		// tagged" followed by the printed filters.
		int n = RT.count(buckets);
		if (n == 1) return RT.first(buckets);
		throw new ExceptionInfo((n == 0 ? "No bucket" : "Expected one bucket but found " + n + " buckets") + " tagged " + RT.printString(filters),
			RT.map(const__4, filters, const__5, buckets));
	}
}
