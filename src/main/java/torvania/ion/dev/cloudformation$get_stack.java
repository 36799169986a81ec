/*
 * Fetches one CloudFormation stack description. Both public arities build a client through the
 * client var, one calling it with no arguments and one with the given AWS client args, and then
 * share get.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.cloudformation.AmazonCloudFormation;
import com.amazonaws.services.cloudformation.model.DescribeStacksRequest;

public final class cloudformation$get_stack extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.cloudformation","client");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.cloudformation","describe-cloudformation-request");

	public Object invoke(Object stack) {
		return get(stack, ((IFn)const__0.getRawRoot()).invoke());
	}

	public Object invoke(Object stack, Object awsClientArgs) {
		return get(stack, ((IFn)const__0.getRawRoot()).invoke(awsClientArgs));
	}

	static Object get(Object stack, Object client) {
		DescribeStacksRequest req = (DescribeStacksRequest)((IFn)const__1.getRawRoot()).invoke(stack);
		// describeStacks returns a list of stacks; RT.first takes its first element, or nil when
		// the list is empty.
		return RT.first(((AmazonCloudFormation)client).describeStacks(req).getStacks());
	}
}
