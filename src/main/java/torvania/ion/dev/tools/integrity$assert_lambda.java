/*
 * Checks a deployed function's settings against an expected config. It reads the actual config
 * through lambda-config-for-update, using client arguments built from args, then compares three
 * keys one at a time through assert=. The first mismatch throws, and the keys after it are not
 * checked.
 */
package torvania.ion.dev.tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The deployed lambda-name has lambda-config's Description, Timeout and Concurrency (false: none reserved). */
public final class integrity$assert_lambda extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.lambda","lambda-config-for-update");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.aws","client-args");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.tools.integrity","assert=");
	public static final Keyword const__3 = RT.keyword(null,"lambda");
	/**
	 * The keys are compared in this order. Each side is wrapped in a map with the :lambda name, so
	 * a failure's ex-data names both the function and the key.
	 */
	public static final Keyword[] const__4 = {RT.keyword(null,"Description"), RT.keyword(null,"Timeout"), RT.keyword(null,"Concurrency")};

	public Object invoke(Object args, Object lambdaName, Object lambdaConfig) {
		Object actual = ((IFn)const__0.getRawRoot()).invoke(lambdaName, ((IFn)const__1.getRawRoot()).invoke(args));
		for(Keyword k : const__4) {
			// An expected false becomes nil, which matches an actual config that lacks the key.
			// For example, Concurrency false against no reserved value passes.
			Object e = RT.get(lambdaConfig, k);
			((IFn)const__2.getRawRoot()).invoke(RT.map(const__3, lambdaName, k, Boolean.FALSE.equals(e) ? null : e), RT.map(const__3, lambdaName, k, RT.get(actual, k)));
		}
		return null;
	}
}
