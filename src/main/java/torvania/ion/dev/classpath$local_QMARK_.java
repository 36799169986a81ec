/*
 * Returns a strict Boolean rather than the found root value.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Is the resolved coord a :local/root dep? */
public final class classpath$local_QMARK_ extends AFunction {
	public static final Keyword const__0 = RT.keyword("local","root");

	public Object invoke(Object resolvedCoord) {
		// Any non-nil :local/root value counts; nil coords give false.
		return RT.get(resolvedCoord, const__0) != null ? Boolean.TRUE : Boolean.FALSE;
	}
}
