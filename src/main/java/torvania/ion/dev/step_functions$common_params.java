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
	public static final Var const__7 = (Var)RT.var("torvania.ion.dev.torvania","LAMBDA_HANDLER");
	public static final Var const__8 = (Var)RT.var("torvania.ion.dev.torvania","LAMBDA_MEMORY_SIZE");
	public static final Var const__9 = (Var)RT.var("torvania.ion.dev.torvania","LAMBDA_RUNTIME");
	// the tag get-existing-lambdas finds the query group's lambdas by
	public static final Keyword const__10 = RT.keyword(null,"torvania:query-group");

	public Object invoke(Object args) {
		return RT.map(
			RT.keyword(null,"DeadLetterConfig"), RT.map(RT.keyword(null,"TargetArn"), RT.get(args, const__0)),
			RT.keyword(null,"Handler"), const__7.getRawRoot(),
			RT.keyword(null,"MemorySize"), const__8.getRawRoot(),
			RT.keyword(null,"Role"), RT.get(args, const__1),
			RT.keyword(null,"Runtime"), const__9.getRawRoot(),
			RT.keyword(null,"S3Bucket"), RT.get(args, const__5),
			RT.keyword(null,"S3Key"), RT.get(args, const__6),
			RT.keyword(null,"Tags"), RT.map(const__10, RT.keyword(null, (String)RT.get(args, const__4))),
			RT.keyword(null,"VpcConfig"), RT.map(RT.keyword(null,"SecurityGroupIds"), RT.vector(RT.get(args, const__2)), RT.keyword(null,"SubnetIds"), RT.get(args, const__3)));
	}
}
