/*
 * Starts one deployment. It derives a unique execution name, checks the args against the deploy
 * spec, builds a Step Functions client, then starts the state machine with the input that
 * state-machine-input assembles. The returned arn can be passed to execution-status as
 * :execution-arn.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.stepfunctions.AWSStepFunctions;
import com.amazonaws.services.stepfunctions.model.StartExecutionRequest;

/** starts the group's state machine on the deploy's input; the execution arn */
public final class step_functions$deploy extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.step-functions","execution-name");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.specs","conform!");
	public static final Keyword const__2 = RT.keyword("torvania.ion.dev.step-functions.specs","step-functions-deploy-args");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev.step-functions","client");
	public static final Var const__4 = (Var)RT.var("torvania.ion.dev.aws","client-args");
	public static final Var const__5 = (Var)RT.var("torvania.ion.dev.step-functions","start-execution-request");
	public static final Var const__6 = (Var)RT.var("torvania.ion.dev.step-functions","state-machine-input");
	public static final Keyword const__7 = RT.keyword(null,"execution-name");

	public Object invoke(Object args) {
		// The name is added before conform! runs, so the spec sees it, and start-execution-request
		// later reads it from these same args.
		args = RT.assoc(args, const__7, ((IFn)const__0.getRawRoot()).invoke(args));
		((IFn)const__1.getRawRoot()).invoke(const__2, args);
		// The client is built afresh from the client args that aws/client-args derives from the
		// deploy args.
		AWSStepFunctions client = (AWSStepFunctions)((IFn)const__3.getRawRoot()).invoke(((IFn)const__4.getRawRoot()).invoke(args));
		StartExecutionRequest request = (StartExecutionRequest)((IFn)const__5.getRawRoot()).invoke(args, ((IFn)const__6.getRawRoot()).invoke(args));
		// Returns only the arn of the started execution, not the rest of the start result.
		return client.startExecution(request).getExecutionArn();
	}
}
