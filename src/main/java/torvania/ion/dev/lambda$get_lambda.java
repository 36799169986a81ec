/*
 * Fetches one function with the Lambda GetFunction call, using a client from this namespace's
 * client var, built either with defaults or with the given settings; both arities meet in get.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.GetFunctionRequest;

/** The GetFunctionResult (configuration, tags, concurrency) of a lambda. */
public final class lambda$get_lambda extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.lambda","client");

	public Object invoke(Object functionName) {
		return get(functionName, ((IFn)const__0.getRawRoot()).invoke());
	}

	public Object invoke(Object functionName, Object awsClientArgs) {
		return get(functionName, ((IFn)const__0.getRawRoot()).invoke(awsClientArgs));
	}

	static Object get(Object functionName, Object client) {
		// The function name must be a String and the client an AWSLambda, since both are cast
		// here.
		return ((AWSLambda)client).getFunction(new GetFunctionRequest().withFunctionName((String)functionName));
	}
}
