/*
 * Fetches a lambda with get-lambda and reshapes the SDK result into a Clojure map keyed by
 * capitalised keywords. Environment variables and tags become persistent maps, and Concurrency is
 * the reserved concurrent execution count.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.lambda.model.FunctionConfiguration;
import com.amazonaws.services.lambda.model.GetFunctionResult;

/** A lambda's current settings under the state machine input's names: FunctionName Description Timeout Variables Tags Concurrency. */
public final class lambda$lambda_config_for_update extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.lambda","get-lambda");
	public static final Keyword const__1 = RT.keyword(null,"FunctionName");
	public static final Keyword const__2 = RT.keyword(null,"Description");
	public static final Keyword const__3 = RT.keyword(null,"Timeout");
	public static final Keyword const__4 = RT.keyword(null,"Variables");
	public static final Keyword const__5 = RT.keyword(null,"Tags");
	public static final Keyword const__6 = RT.keyword(null,"Concurrency");

	public Object invoke(Object functionName) {
		return config((GetFunctionResult)((IFn)const__0.getRawRoot()).invoke(functionName));
	}

	public Object invoke(Object functionName, Object awsClientArgs) {
		return config((GetFunctionResult)((IFn)const__0.getRawRoot()).invoke(functionName, awsClientArgs));
	}

	/**
	 * Each optional part is checked for null first, so a function with no environment, no tags or
	 * no concurrency setting gets nil under that key instead of an exception.
	 */
	static Object config(GetFunctionResult r) {
		FunctionConfiguration c = r.getConfiguration();
		// mapUniqueKeys needs its keys to be distinct, which holds for these six keywords; Timeout
		// keeps the SDK's Integer value.
		return RT.mapUniqueKeys(const__1, c.getFunctionName(), const__2, c.getDescription(),
			const__3, c.getTimeout(),
			const__4, c.getEnvironment() == null ? null : PersistentHashMap.create(c.getEnvironment().getVariables()),
			const__5, r.getTags() == null ? null : PersistentHashMap.create(r.getTags()),
			const__6, r.getConcurrency() == null ? null : r.getConcurrency().getReservedConcurrentExecutions());
	}
}
