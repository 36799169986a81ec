/*
 * Lists a CodeDeploy application's deployment group names. aws/client-args turns args into client
 * settings, a client is built from them, and the request names the application from :app-name.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.codedeploy.AmazonCodeDeploy;
import com.amazonaws.services.codedeploy.model.ListDeploymentGroupsRequest;

/** The names of the app's deployment groups. */
public final class codedeploy$list_deployment_groups extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.codedeploy","client");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.aws","client-args");
	public static final Keyword const__2 = RT.keyword(null,"app-name");

	public Object invoke(Object args) {
		AmazonCodeDeploy client = (AmazonCodeDeploy)((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(args));
		ListDeploymentGroupsRequest req = new ListDeploymentGroupsRequest().withApplicationName((String)RT.get(args, const__2));
		// PersistentVector.create copies the SDK's list of names into an immutable Clojure vector,
		// in the order returned.
		return PersistentVector.create(client.listDeploymentGroups(req).getDeploymentGroups());
	}
}
