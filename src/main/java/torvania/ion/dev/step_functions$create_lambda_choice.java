/*
 * Picks out, from one Step Functions history event, the point where the execution enters the
 * choice state named CreateLambdaChoice, and parses that state's JSON input into a Clojure map.
 * get-code-deploy-status calls it on history events until it returns a map.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.stepfunctions.model.HistoryEvent;
import com.amazonaws.services.stepfunctions.model.StateEnteredEventDetails;

/** the input (deploymentId, status of the CodeDeploy deployment) of the event entering the CreateLambdaChoice state, else nil */
public final class step_functions$create_lambda_choice extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.data.json","read-str");
	public static final Var const__1 = (Var)RT.var("clojure.core","keyword");
	public static final Keyword const__2 = RT.keyword(null,"key-fn");

	public Object invoke(Object event) {
		HistoryEvent e = (HistoryEvent)event;
		StateEnteredEventDetails d = e.getStateEnteredEventDetails();
		// All three checks must hold; d is null for event types without state-entered details.
		// Keys become keywords through key-fn, so {"status":"x"} reads as {:status "x"}.
		if ("ChoiceStateEntered".equals(e.getType()) && d != null && "CreateLambdaChoice".equals(d.getName()))
			return ((IFn)const__0.getRawRoot()).invoke(d.getInput(), const__2, const__1.getRawRoot());
		return null;
	}
}
