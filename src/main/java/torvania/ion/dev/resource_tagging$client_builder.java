/*
 * Builds a Resource Groups Tagging API client from the standard builder as set up by
 * aws$client_args.configure; calling it without arguments passes null settings.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import com.amazonaws.services.resourcegroupstaggingapi.AWSResourceGroupsTaggingAPIClientBuilder;

public final class resource_tagging$client_builder extends AFunction {
	public Object invoke() {
		return invoke(null);
	}

	public Object invoke(Object args) {
		return aws$client_args.configure(AWSResourceGroupsTaggingAPIClientBuilder.standard(), args).build();
	}
}
