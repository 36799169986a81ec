/*
 * Builds a CodeDeploy client from the SDK's standard builder, configured by
 * aws$client_args.configure; the no-arg form passes nil args.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import com.amazonaws.services.codedeploy.AmazonCodeDeployClientBuilder;

public final class codedeploy$client_builder extends AFunction {
	public Object invoke() {
		return invoke(null);
	}

	public Object invoke(Object args) {
		return aws$client_args.configure(AmazonCodeDeployClientBuilder.standard(), args).build();
	}
}
