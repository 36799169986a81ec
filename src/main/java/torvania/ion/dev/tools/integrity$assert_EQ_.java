/*
 * Compares two values with Clojure equality and throws an ex-info when they differ.
 */
package torvania.ion.dev.tools;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** nil when expected = actual, else ex-info {:expected :actual}. */
public final class integrity$assert_EQ_ extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"expected");
	public static final Keyword const__1 = RT.keyword(null,"actual");

	public Object invoke(Object expected, Object actual) {
		// Util.equiv is Clojure's =, so a Long 1 equals an Integer 1, and a vector equals a list
		// of the same elements.
		if(Util.equiv(expected, actual)) return null;
		// The message prints both values readably, and the data map keeps the original values for
		// callers that read ex-data.
		throw new ExceptionInfo("Expected " + RT.printString(expected) + ", actual " + RT.printString(actual), RT.map(const__0, expected, const__1, actual));
	}
}
