/*
 * Wraps a stack name in a DescribeStacksRequest; a non-String argument makes the cast throw
 * ClassCastException.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import com.amazonaws.services.cloudformation.model.DescribeStacksRequest;

public final class cloudformation$describe_cloudformation_request extends AFunction {
	public Object invoke(Object stackName) {
		return new DescribeStacksRequest().withStackName((String)stackName);
	}
}
