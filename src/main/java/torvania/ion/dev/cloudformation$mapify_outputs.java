/*
 * Converts a stack's CloudFormation outputs into a map of output values keyed by keywords.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import com.amazonaws.services.cloudformation.model.Output;
import com.amazonaws.services.cloudformation.model.Stack;

/** The stack's outputs as {:output-key "value"}: OutputKey DeadLetterQueueArn becomes :dead-letter-queue-arn. */
public final class cloudformation$mapify_outputs extends AFunction {
	public Object invoke(Object stack) {
		ITransientMap m = PersistentArrayMap.EMPTY.asTransient();
		for (Output o : ((Stack)stack).getOutputs()) {
			// The lookbehind skips the first character and gives each later capital its own
			// hyphen, so VpcId becomes vpc-id but ApiURL becomes api-u-r-l.
			String k = o.getOutputKey().replaceAll("(?<=.)(\\p{Upper})", "-$1").toLowerCase();
			// Two keys that convert alike keep the later output's value.
			m = m.assoc(RT.keyword(null, k), o.getOutputValue());
		}
		return m.persistent();
	}
}
