/*
 * Builds a unique Step Functions execution name from the query group, the revision or else the
 * user name, and the current time.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** "<query-group>-<rev or uname>-<millis>", only the characters an execution name may hold, at most 80 of them */
public final class step_functions$execution_name extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"query-group");
	public static final Keyword const__1 = RT.keyword(null,"rev");
	public static final Keyword const__2 = RT.keyword(null,"uname");

	public Object invoke(Object args) {
		Object rev = RT.get(args, const__1);
		String base = (RT.get(args, const__0) + "-" + (rev != null ? rev : RT.get(args, const__2))).replaceAll("[^A-Za-z0-9_-]", "_");
		String suffix = "-" + System.currentTimeMillis();
		// Query group "my.grp" and rev "v1" give the base "my_grp-v1"; a long base is cut so the
		// whole timestamp suffix still fits.
		return base.substring(0, Math.min(base.length(), 80 - suffix.length())) + suffix;
	}
}
