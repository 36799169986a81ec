/*
 * Pages through an execution's history until create-lambda-choice finds the CreateLambdaChoice
 * entry. It then reports the Step Functions deploy status, passed through from the args, together
 * with the CodeDeploy status carried in that state's input.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.stepfunctions.AWSStepFunctions;
import com.amazonaws.services.stepfunctions.model.GetExecutionHistoryRequest;
import com.amazonaws.services.stepfunctions.model.GetExecutionHistoryResult;
import com.amazonaws.services.stepfunctions.model.HistoryEvent;

/** {:deploy-status .. :code-deploy-status ..}: the CodeDeploy status from the execution's history, the deploy status until it has one */
public final class step_functions$get_code_deploy_status extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"deploy-status");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.step-functions","client");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.aws","client-args");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev.step-functions","create-lambda-choice");
	public static final Keyword const__4 = RT.keyword(null,"execution-arn");
	public static final Keyword const__5 = RT.keyword(null,"code-deploy-status");
	public static final Keyword const__6 = RT.keyword(null,"status");

	public Object invoke(Object args) {
		AWSStepFunctions client = (AWSStepFunctions)((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(args));
		GetExecutionHistoryRequest request = new GetExecutionHistoryRequest().withExecutionArn((String)RT.get(args, const__4));
		Object choice = null;
		// The loop ends once a choice is found or no page token remains; the first page is fetched
		// without a token.
		do {
			GetExecutionHistoryResult r = client.getExecutionHistory(request);
			// Only the first matching event counts; the null check skips later events on the same
			// page.
			for (HistoryEvent e : r.getEvents()) if (choice == null) choice = ((IFn)const__3.getRawRoot()).invoke(e);
			request.setNextToken(r.getNextToken());
		} while (choice == null && request.getNextToken() != null);
		Object status = RT.get(args, const__0);
		// Until the execution reaches CreateLambdaChoice, :code-deploy-status falls back to the
		// deploy status, e.g. {:deploy-status "RUNNING" :code-deploy-status "RUNNING"}.
		return RT.map(const__0, status, const__5, choice == null ? status : RT.get(choice, const__6));
	}
}
