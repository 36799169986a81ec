/*
 * Splits command output into lines and lazily drops the blank ones, for example "abc\n\n  \ndef"
 * gives ("abc" "def").
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (remove str/blank? (str/split-lines outstr)) */
public final class git$lines extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","remove");
	public static final Var const__1 = (Var)RT.var("clojure.string","blank?");
	public static final Var const__2 = (Var)RT.var("clojure.string","split-lines");

	public Object invoke(Object outstr) {
		return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn)const__2.getRawRoot()).invoke(outstr));
	}
}
