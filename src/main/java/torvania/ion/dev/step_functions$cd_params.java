package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** the CodeDeploy deployment of the pushed revision to the group */
public final class step_functions$cd_params extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"app-name");
	public static final Keyword const__1 = RT.keyword(null,"bucket");
	public static final Keyword const__2 = RT.keyword(null,"query-group");
	public static final Keyword const__3 = RT.keyword(null,"description");
	public static final Keyword const__4 = RT.keyword(null,"key");

	public Object invoke(Object args) {
		return RT.map(RT.keyword(null,"deployment"), RT.map(
			RT.keyword(null,"applicationName"), RT.get(args, const__0),
			RT.keyword(null,"deploymentGroupName"), RT.get(args, const__2),
			const__3, RT.get(args, const__3),
			RT.keyword(null,"revision"), RT.map(RT.keyword(null,"revisionType"), "S3",
				RT.keyword(null,"s3Location"), RT.map(const__1, RT.get(args, const__1), RT.keyword(null,"bundleType"), "zip", const__4, RT.get(args, const__4)))));
	}
}
