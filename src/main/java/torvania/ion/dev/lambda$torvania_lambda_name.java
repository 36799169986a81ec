/*
 * Joins the query group and the function name with a hyphen; name strips a keyword's colon, so
 * group "q" with :ingest gives "q-ingest".
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** "<query-group>-<fn-name>" */
public final class lambda$torvania_lambda_name extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"query-group");
	public static final Keyword const__1 = RT.keyword(null,"fn-name");
	public static final Var const__2 = (Var)RT.var("clojure.core","name");

	public Object invoke(Object args) {
		return RT.get(args, const__0) + "-" + ((IFn)const__2.getRawRoot()).invoke(RT.get(args, const__1));
	}
}
