/*
 * Reports whether a lambda's Description, Timeout or environment Variables differ between its
 * current and new settings; mark-updates stores the answer as isConfigUpdate.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** Description, Timeout or environment Variables differ */
public final class step_functions$config_update_QMARK_ extends AFunction {
	public static final Keyword[] const__0 = {RT.keyword(null,"Description"), RT.keyword(null,"Timeout"), RT.keyword(null,"Variables")};

	public Object invoke(Object existing, Object new_) {
		// Stops at the first key whose values are not equiv; a key missing on both sides compares
		// nil to nil and counts as equal.
		for (Keyword k : const__0) if (!Util.equiv(RT.get(existing, k), RT.get(new_, k))) return Boolean.TRUE;
		return Boolean.FALSE;
	}
}
