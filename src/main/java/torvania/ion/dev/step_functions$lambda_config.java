/*
 * Turns one configured lambda into its per-function parameters, using the group's dispatch
 * address, bucket and code key. The result holds its full name, description, timeout, reserved
 * concurrency, tags and the environment Variables the handler reads. Defaults fill in an absent
 * description, timeout or concurrency. code-update? and config-update? later compare these
 * Variables with the function's current ones.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/** the create/update params of one configured lambda, an entry [fn-name {:fn .. :description .. :timeout-secs .. :concurrency-limit .. :tags ..}] */
public final class step_functions$lambda_config extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"dispatch-address");
	public static final Keyword const__1 = RT.keyword(null,"lambda");
	public static final Keyword const__2 = RT.keyword(null,"query-group");
	public static final Keyword const__3 = RT.keyword(null,"bucket");
	public static final Keyword const__4 = RT.keyword(null,"lambda-code-key");
	public static final Var const__5 = (Var)RT.var("torvania.ion.dev.lambda","torvania-lambda-name");
	public static final Var const__6 = (Var)RT.var("torvania.ion.dev.step-functions","torvania-lambda-code");
	public static final Var const__7 = (Var)RT.var("torvania.ion.dev.torvania","LAMBDA_DEFAULT_TIMEOUT");
	public static final Var const__8 = (Var)RT.var("torvania.ion.dev.torvania","LAMBDA_DEFAULT_CONCURRENCY");
	public static final Keyword const__9 = RT.keyword(null,"none");
	public static final Keyword const__10 = RT.keyword(null,"concurrency-limit");
	public static final Keyword const__11 = RT.keyword(null,"FunctionName");
	public static final Keyword const__12 = RT.keyword(null,"fn-name");
	public static final Keyword const__13 = RT.keyword(null,"Description");
	public static final Keyword const__14 = RT.keyword(null,"description");
	public static final Keyword const__15 = RT.keyword(null,"Timeout");
	public static final Keyword const__16 = RT.keyword(null,"timeout-secs");
	public static final Keyword const__17 = RT.keyword(null,"Concurrency");
	public static final Keyword const__18 = RT.keyword(null,"Tags");
	public static final Keyword const__19 = RT.keyword(null,"tags");
	public static final Keyword const__20 = RT.keyword(null,"Variables");
	public static final Keyword const__21 = RT.keyword(null,"fn");

	public Object invoke(Object args) {
		// The :lambda value must be a map entry, so callers pass items taken from a seq over the
		// configured lambdas map.
		Map.Entry lambda = (Map.Entry)RT.get(args, const__1);
		// Concurrency falls back to the LAMBDA_DEFAULT_CONCURRENCY root value only when the key is
		// absent from the config.
		Object cfg = lambda.getValue(), concurrency = RT.get(cfg, const__10, const__8.getRawRoot());
		// load-config's conformed ::concurrency-limit is a tagged pair, [:explicit 5] or [:none :none]
		if (concurrency instanceof IPersistentVector) concurrency = RT.nth(concurrency, 1);
		return RT.map(
			const__11, ((IFn)const__5.getRawRoot()).invoke(RT.map(const__2, RT.get(args, const__2), const__12, lambda.getKey())),
			const__13, RT.get(cfg, const__14, ""),
			const__15, RT.get(cfg, const__16, const__7.getRawRoot()),
			const__17, const__9.equals(concurrency) ? Boolean.FALSE : concurrency,
			const__18, RT.get(cfg, const__19),
			const__20, RT.map("TORVANIA_DISPATCH_ADDRESS", RT.get(args, const__0), "TORVANIA_FN", String.valueOf(RT.get(cfg, const__21)),
				"TORVANIA_LAMBDA_CODE", ((IFn)const__6.getRawRoot()).invoke(RT.get(args, const__3), RT.get(args, const__4))));
	}
}
