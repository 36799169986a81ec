/*
 * Compares one existing lambda's wanted settings with its current ones and records the outcome as
 * flags. The new view merges the common params under the lambda's own, the current view comes from
 * lambda-config-for-update, and four predicates compare the two. needs-update then reads the flags
 * and checks whether :Concurrency is present.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** the existing lambda marked isCodeUpdate/isConfigUpdate/isTagUpdate against its current settings; :Concurrency kept only when it changes */
public final class step_functions$mark_updates extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.lambda","lambda-config-for-update");
	public static final Var const__1 = (Var)RT.var("clojure.core","merge");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.step-functions","code-update?");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev.step-functions","config-update?");
	public static final Var const__4 = (Var)RT.var("torvania.ion.dev.step-functions","tag-update?");
	public static final Var const__5 = (Var)RT.var("torvania.ion.dev.step-functions","concurrency-update?");
	public static final Keyword const__6 = RT.keyword(null,"FunctionName");
	public static final Keyword const__7 = RT.keyword(null,"Concurrency");
	public static final Keyword const__8 = RT.keyword(null,"isCodeUpdate");
	public static final Keyword const__9 = RT.keyword(null,"isConfigUpdate");
	public static final Keyword const__10 = RT.keyword(null,"isTagUpdate");

	/**
	 * The two-argument form looks up the current settings without client args.
	 */
	public Object invoke(Object commonParams, Object lambda) {
		return mark(commonParams, lambda, ((IFn)const__0.getRawRoot()).invoke(RT.get(lambda, const__6)));
	}

	public Object invoke(Object commonParams, Object lambda, Object awsClientArgs) {
		return mark(commonParams, lambda, ((IFn)const__0.getRawRoot()).invoke(RT.get(lambda, const__6), awsClientArgs));
	}

	/**
	 * The flags go onto the lambda as configured, not onto the merged map, so the result carries
	 * only the lambda's own keys plus the flags.
	 */
	static Object mark(Object commonParams, Object lambda, Object existing) {
		Object n = ((IFn)const__1.getRawRoot()).invoke(commonParams, lambda);
		Object marked = RT.assoc(RT.assoc(RT.assoc(lambda,
			const__8, ((IFn)const__2.getRawRoot()).invoke(existing, n)),
			const__9, ((IFn)const__3.getRawRoot()).invoke(existing, n)),
			const__10, ((IFn)const__4.getRawRoot()).invoke(existing, n));
		// Dropping :Concurrency when it is unchanged lets needs-update treat its presence as a
		// concurrency change. For example, a current nil and a new false count as no change, so
		// the key is removed.
		return RT.booleanCast(((IFn)const__5.getRawRoot()).invoke(existing, n)) ? marked : RT.dissoc(marked, const__7);
	}
}
