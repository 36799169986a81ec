/*
 * Builds the request that registers an application revision: the application name and description
 * come from args, and the revision is built by create-revision from the same args.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.codedeploy.model.RegisterApplicationRevisionRequest;
import com.amazonaws.services.codedeploy.model.RevisionLocation;

public final class codedeploy$create_register_request extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"app-name");
	public static final Keyword const__1 = RT.keyword(null,"description");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.codedeploy","create-revision");

	public Object invoke(Object args) {
		// A missing :app-name or :description leaves null in the request; the same args must also
		// supply what create-revision reads.
		return new RegisterApplicationRevisionRequest().withApplicationName((String)RT.get(args, const__0))
			.withDescription((String)RT.get(args, const__1))
			.withRevision((RevisionLocation)((IFn)const__2.getRawRoot()).invoke(args));
	}
}
