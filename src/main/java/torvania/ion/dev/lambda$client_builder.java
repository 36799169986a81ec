/*
 * Builds an AWS Lambda client from the standard builder as set up by aws$client_args.configure;
 * the no-argument form passes null settings.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import com.amazonaws.services.lambda.AWSLambdaClientBuilder;

public final class lambda$client_builder extends AFunction {
	public Object invoke() {
		return invoke(null);
	}

	public Object invoke(Object args) {
		return aws$client_args.configure(AWSLambdaClientBuilder.standard(), args).build();
	}
}
