/*
 * Builds a Step Functions client from the standard builder after aws$client_args.configure applies
 * the given client args to it.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import com.amazonaws.services.stepfunctions.AWSStepFunctionsClientBuilder;

public final class step_functions$client_builder extends AFunction {
	public Object invoke() {
		// With no args, the builder is configured with nil client args.
		return invoke(null);
	}

	public Object invoke(Object args) {
		return aws$client_args.configure(AWSStepFunctionsClientBuilder.standard(), args).build();
	}
}
