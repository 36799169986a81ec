package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.lambda.model.FunctionConfiguration;
import com.amazonaws.services.lambda.model.GetFunctionResult;

/** A lambda's current settings under the state machine input's names: FunctionName Description Timeout Variables Tags Concurrency. */
public final class lambda$lambda_config_for_update extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.lambda","get-lambda");

	public Object invoke(Object functionName) {
		return config((GetFunctionResult)((IFn)const__0.getRawRoot()).invoke(functionName));
	}

	public Object invoke(Object functionName, Object awsClientArgs) {
		return config((GetFunctionResult)((IFn)const__0.getRawRoot()).invoke(functionName, awsClientArgs));
	}

	static Object config(GetFunctionResult r) {
		FunctionConfiguration c = r.getConfiguration();
		return RT.mapUniqueKeys(RT.keyword(null,"FunctionName"), c.getFunctionName(), RT.keyword(null,"Description"), c.getDescription(),
			RT.keyword(null,"Timeout"), c.getTimeout(),
			RT.keyword(null,"Variables"), c.getEnvironment() == null ? null : PersistentHashMap.create(c.getEnvironment().getVariables()),
			RT.keyword(null,"Tags"), r.getTags() == null ? null : PersistentHashMap.create(r.getTags()),
			RT.keyword(null,"Concurrency"), r.getConcurrency() == null ? null : r.getConcurrency().getReservedConcurrentExecutions());
	}
}
