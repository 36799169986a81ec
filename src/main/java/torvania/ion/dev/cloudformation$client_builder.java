/*
 * Builds a CloudFormation client from the SDK's standard builder after aws$client_args.configure
 * applies the optional args.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import com.amazonaws.services.cloudformation.AmazonCloudFormationClientBuilder;

public final class cloudformation$client_builder extends AFunction {
	public Object invoke() {
		// Without args, nil is passed on.
		return invoke(null);
	}

	public Object invoke(Object args) {
		return aws$client_args.configure(AmazonCloudFormationClientBuilder.standard(), args).build();
	}
}
