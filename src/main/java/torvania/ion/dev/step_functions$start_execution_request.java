/*
 * Builds the Step Functions start request from the args' execution name and state machine arn,
 * with the state machine input written as a JSON string.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.stepfunctions.model.StartExecutionRequest;

public final class step_functions$start_execution_request extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"execution-name");
	public static final Keyword const__1 = RT.keyword(null,"state-machine-arn");
	public static final Var const__2 = (Var)RT.var("clojure.data.json","write-str");

	public Object invoke(Object args, Object stateMachineInput) {
		// Both :execution-name and :state-machine-arn are cast to String; deploy assocs the name
		// before calling.
		return new StartExecutionRequest().withName((String)RT.get(args, const__0)).withStateMachineArn((String)RT.get(args, const__1))
			.withInput((String)((IFn)const__2.getRawRoot()).invoke(stateMachineInput));
	}
}
