/*
 * Describes a revision by its uname when one was given, otherwise by its rev.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The revision's description: its uname, or its git rev. */
public final class dev$push_description extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"uname");
	public static final Keyword const__1 = RT.keyword(null,"rev");

	public Object invoke(Object here) {
		Object uname = RT.get(here, const__0);
		// Example: {:uname "try1"} gives "uname try1", and {:rev "abc"} gives "rev abc".
		return uname != null ? "uname " + uname : "rev " + RT.get(here, const__1);
	}
}
