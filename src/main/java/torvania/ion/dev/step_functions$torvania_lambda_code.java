package torvania.ion.dev;

import clojure.lang.AFunction;

/** where the lambda handler code sits: "s3://bucket/key" */
public final class step_functions$torvania_lambda_code extends AFunction {
	public Object invoke(Object bucket, Object lambdaCodeKey) {
		return "s3://" + bucket + "/" + lambdaCodeKey;
	}
}
