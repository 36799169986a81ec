/*
 * Asks git rev-parse for HEAD's commit id through the shell namespace's sh! and returns the first
 * non-blank line of its standard output, or nil if there is none.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (first (lines (:out (sh! "git" "rev-parse" "HEAD")))) */
public final class git$current_sha extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.git","lines");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.shell","sh!");
	public static final Keyword const__2 = RT.keyword(null,"out");

	public Object invoke() {
		return RT.first(((IFn)const__0.getRawRoot()).invoke(RT.get(((IFn)const__1.getRawRoot()).invoke("git", "rev-parse", "HEAD"), const__2)));
	}
}
