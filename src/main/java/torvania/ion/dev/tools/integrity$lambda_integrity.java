/*
 * Checks each function the config lists against what is deployed. It walks the :lambdas under the
 * namespaced config key in args. For each entry it builds the expected config with step-functions'
 * lambda-config, passing the entry and the args' :group as :query-group. It then hands that
 * config's :FunctionName and the config itself to assert-lambda, which throws on the first
 * difference it finds.
 */
package torvania.ion.dev.tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Each lambda the config asks for, as step-functions would configure it for group, matches the deployed one. */
public final class integrity$lambda_integrity extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.step-functions","lambda-config");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.tools.integrity","assert-lambda");
	public static final Keyword const__2 = RT.keyword(null,"group");
	public static final Keyword const__3 = RT.keyword("torvania.ion.dev.config","config");
	public static final Keyword const__4 = RT.keyword(null,"lambdas");
	public static final Keyword const__5 = RT.keyword(null,"lambda");
	public static final Keyword const__6 = RT.keyword(null,"query-group");
	public static final Keyword const__7 = RT.keyword(null,"FunctionName");

	public Object invoke(Object args) {
		// When :lambdas is a map, as in the config tests, each s.first() is a map entry. A missing
		// or empty :lambdas gives a null seq, so nothing is checked and the method returns nil.
		for(ISeq s = RT.seq(RT.get(RT.get(args, const__3), const__4)); s != null; s = s.next()) {
			// :query-group is taken from the args' :group, so every entry is checked against the
			// same group.
			Object expected = ((IFn)const__0.getRawRoot()).invoke(RT.map(const__5, s.first(), const__6, RT.get(args, const__2)));
			((IFn)const__1.getRawRoot()).invoke(args, RT.get(expected, const__7), expected);
		}
		return null;
	}
}
