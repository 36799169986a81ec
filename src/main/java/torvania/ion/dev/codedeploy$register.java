/*
 * Registers an application revision with CodeDeploy. The same args feed aws/client-args for the
 * client and create-register-request for the request, and the SDK's result object is returned as
 * is.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.codedeploy.AmazonCodeDeploy;
import com.amazonaws.services.codedeploy.model.RegisterApplicationRevisionRequest;

public final class codedeploy$register extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.codedeploy","client");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.aws","client-args");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.codedeploy","create-register-request");

	public Object invoke(Object args) {
		AmazonCodeDeploy client = (AmazonCodeDeploy)((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(args));
		// No exception is caught here, so service errors reach the caller.
		return client.registerApplicationRevision((RegisterApplicationRevisionRequest)((IFn)const__2.getRawRoot()).invoke(args));
	}
}
