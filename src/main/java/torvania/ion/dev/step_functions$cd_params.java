/*
 * Builds the nested map that the state machine's codeDeploy input carries. It holds a single
 * :deployment entry that names the application, the deployment group and the description, and
 * points at a zip revision stored in S3. The deploy args are only read, never changed.
 */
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
	public static final Keyword const__5 = RT.keyword(null,"deployment");
	public static final Keyword const__6 = RT.keyword(null,"applicationName");
	public static final Keyword const__7 = RT.keyword(null,"deploymentGroupName");
	public static final Keyword const__8 = RT.keyword(null,"revision");
	public static final Keyword const__9 = RT.keyword(null,"revisionType");
	public static final Keyword const__10 = RT.keyword(null,"s3Location");
	public static final Keyword const__11 = RT.keyword(null,"bundleType");

	public Object invoke(Object args) {
		// The deployment group is the :query-group value, and the revision and bundle types are
		// fixed. For example, {:app-name "a" :query-group "g" :bucket "b" :key "k"} yields
		// {:deployment {:applicationName "a" :deploymentGroupName "g" :description nil :revision
		// {:revisionType "S3" :s3Location {:bucket "b" :bundleType "zip" :key "k"}}}}.
		return RT.map(const__5, RT.map(
			const__6, RT.get(args, const__0),
			const__7, RT.get(args, const__2),
			const__3, RT.get(args, const__3),
			const__8, RT.map(const__9, "S3",
				const__10, RT.map(const__1, RT.get(args, const__1), const__11, "zip", const__4, RT.get(args, const__4)))));
	}
}
