/*
 * Decides whether mark-updates found any change, which lambda-params uses to keep an existing
 * lambda in the update list or drop it.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** a lambda marked by mark-updates has something to update */
public final class step_functions$needs_update extends AFunction {
	public static final Keyword[] const__0 = {RT.keyword(null,"isCodeUpdate"), RT.keyword(null,"isConfigUpdate"), RT.keyword(null,"isTagUpdate")};
	public static final Keyword const__1 = RT.keyword(null,"Concurrency");

	public Object invoke(Object lambda) {
		for (Keyword k : const__0) if (RT.booleanCast(RT.get(lambda, k))) return Boolean.TRUE;
		// With no flag set, the lambda still needs an update when :Concurrency survived
		// mark-updates.
		return RT.contains(lambda, const__1);
	}
}
