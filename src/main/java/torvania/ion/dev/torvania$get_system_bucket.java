/*
 * Finds a system's bucket by tag. It builds a one-entry tag map from the system name and asks
 * resource-tagging for the single bucket that carries that tag.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The bucket tagged as the system's. */
public final class torvania$get_system_bucket extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.resource-tagging","get-only-bucket-tagged");
	public static final String const__1 = "torvania:system";

	public Object invoke(Object system) {
		// The tag key is a plain string, not a keyword. AwsClientsTest shows
		// get-only-bucket-tagged throwing ex-info when no bucket matches.
		return ((IFn)const__0.getRawRoot()).invoke(RT.map(const__1, system));
	}
}
