/*
 * Looks up the current status of a started execution by its :execution-arn. It hands that status,
 * as :deploy-status, to get-code-deploy-status, which adds the CodeDeploy deployment's status from
 * the execution history.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.stepfunctions.AWSStepFunctions;
import com.amazonaws.services.stepfunctions.model.DescribeExecutionRequest;

/** the execution's status as :deploy-status, with the CodeDeploy deployment's */
public final class step_functions$execution_status extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.step-functions","client");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.aws","client-args");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.step-functions","get-code-deploy-status");
	public static final Keyword const__3 = RT.keyword(null,"execution-arn");
	public static final Keyword const__4 = RT.keyword(null,"deploy-status");

	public Object invoke(Object args) {
		AWSStepFunctions client = (AWSStepFunctions)((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(args));
		// getStatus yields the Step Functions status string of the execution, such as RUNNING or
		// SUCCEEDED.
		String status = client.describeExecution(new DescribeExecutionRequest().withExecutionArn((String)RT.get(args, const__3))).getStatus();
		// The args keep their other keys, so get-code-deploy-status reuses the same :execution-arn
		// and client args.
		return ((IFn)const__2.getRawRoot()).invoke(RT.assoc(args, const__4, status));
	}
}
