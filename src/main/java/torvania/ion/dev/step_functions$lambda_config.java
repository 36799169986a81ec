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

	public Object invoke(Object args) {
		Map.Entry lambda = (Map.Entry)RT.get(args, const__1);
		Object cfg = lambda.getValue(), concurrency = RT.get(cfg, RT.keyword(null,"concurrency-limit"), const__8.getRawRoot());
		// load-config's conformed ::concurrency-limit is a tagged pair, [:explicit 5] or [:none :none]
		if (concurrency instanceof IPersistentVector) concurrency = RT.nth(concurrency, 1);
		return RT.map(
			RT.keyword(null,"FunctionName"), ((IFn)const__5.getRawRoot()).invoke(RT.map(const__2, RT.get(args, const__2), RT.keyword(null,"fn-name"), lambda.getKey())),
			RT.keyword(null,"Description"), RT.get(cfg, RT.keyword(null,"description"), ""),
			RT.keyword(null,"Timeout"), RT.get(cfg, RT.keyword(null,"timeout-secs"), const__7.getRawRoot()),
			RT.keyword(null,"Concurrency"), const__9.equals(concurrency) ? Boolean.FALSE : concurrency,
			RT.keyword(null,"Tags"), RT.get(cfg, RT.keyword(null,"tags")),
			RT.keyword(null,"Variables"), RT.map("TORVANIA_DISPATCH_ADDRESS", RT.get(args, const__0), "TORVANIA_FN", String.valueOf(RT.get(cfg, RT.keyword(null,"fn"))),
				"TORVANIA_LAMBDA_CODE", ((IFn)const__6.getRawRoot()).invoke(RT.get(args, const__3), RT.get(args, const__4))));
	}
}
