package torvania.ion.dev;

import clojure.lang.AFunction;

/** Where the libs of the system's apps sit in its bucket. */
public final class torvania$system_bucket__GT_s3_libs_uri extends AFunction {
	public Object invoke(Object bucket) {
		return "s3://" + bucket + "/torvania/libs";
	}
}
