/*
 * Builds the Lambda create parameters that every function of one query group shares: dead-letter
 * target, role, handler, memory, runtime, code location in S3, the query-group tag and the VPC
 * settings. lambda-params merges this map's Tags under each function's own tags. It also passes
 * the whole map to mark-updates as the base of the comparison with the current settings.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** the params every lambda of the query group shares */
public final class step_functions$common_params extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"dead-letter-queue-arn");
	public static final Keyword const__1 = RT.keyword(null,"torvania-lambda-role-arn");
	public static final Keyword const__2 = RT.keyword(null,"lambda-security-group");
	public static final Keyword const__3 = RT.keyword(null,"torvania-subnets");
	public static final Keyword const__4 = RT.keyword(null,"query-group");
	public static final Keyword const__5 = RT.keyword(null,"bucket");
	public static final Keyword const__6 = RT.keyword(null,"lambda-code-key");
	/**
	 * Handler, memory size and runtime come from the root values of these vars, read on each call
	 * rather than taken from the args.
	 */
	public static final Var const__7 = (Var)RT.var("torvania.ion.dev.torvania","LAMBDA_HANDLER");
	public static final Var const__8 = (Var)RT.var("torvania.ion.dev.torvania","LAMBDA_MEMORY_SIZE");
	public static final Var const__9 = (Var)RT.var("torvania.ion.dev.torvania","LAMBDA_RUNTIME");
	// the tag get-existing-lambdas finds the query group's lambdas by
	public static final Keyword const__10 = RT.keyword(null,"torvania:query-group");
	public static final Keyword const__11 = RT.keyword(null,"DeadLetterConfig");
	public static final Keyword const__12 = RT.keyword(null,"TargetArn");
	public static final Keyword const__13 = RT.keyword(null,"Handler");
	public static final Keyword const__14 = RT.keyword(null,"MemorySize");
	public static final Keyword const__15 = RT.keyword(null,"Role");
	public static final Keyword const__16 = RT.keyword(null,"Runtime");
	public static final Keyword const__17 = RT.keyword(null,"S3Bucket");
	public static final Keyword const__18 = RT.keyword(null,"S3Key");
	public static final Keyword const__19 = RT.keyword(null,"Tags");
	public static final Keyword const__20 = RT.keyword(null,"VpcConfig");
	public static final Keyword const__21 = RT.keyword(null,"SecurityGroupIds");
	public static final Keyword const__22 = RT.keyword(null,"SubnetIds");

	/**
	 * The :query-group value must be a String, because it is cast and turned into a keyword for
	 * the tag value: group "g" gives Tags {:torvania:query-group :g}. The single security group is
	 * wrapped in a one-element vector, while the subnets are passed on as given.
	 */
	public Object invoke(Object args) {
		return RT.map(
			const__11, RT.map(const__12, RT.get(args, const__0)),
			const__13, const__7.getRawRoot(),
			const__14, const__8.getRawRoot(),
			const__15, RT.get(args, const__1),
			const__16, const__9.getRawRoot(),
			const__17, RT.get(args, const__5),
			const__18, RT.get(args, const__6),
			const__19, RT.map(const__10, RT.keyword(null, (String)RT.get(args, const__4))),
			const__20, RT.map(const__21, RT.vector(RT.get(args, const__2)), const__22, RT.get(args, const__3)));
	}
}
