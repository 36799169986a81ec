/*
 * Gives the key of the newest handler release in the args' :bucket, which is the same key it has
 * in the releases bucket.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The key of the lambda handler release in the user's bucket. */
public final class dev$lambda_code_key extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev","lambda-handler-copy-args");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev","releases-bucket");
	public static final Keyword const__2 = RT.keyword(null,"bucket");
	public static final Keyword const__3 = RT.keyword(null,"destination-key");

	public Object invoke(Object args) {
		// Only the manifest is read here and nothing is copied; ensure-lambda-handlers does the
		// copy during push.
		return RT.get(((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.get(args, const__2)), const__3);
	}
}
