/*
 * Returns HEAD's committer date only for a clean working tree; when dirty-seq reports any change,
 * it returns nil and git log never runs.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (when-not (dirty-seq) (current-date)) */
public final class git$stable_date extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.git","dirty-seq");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.git","current-date");

	public Object invoke() {
		return ((IFn)const__0.getRawRoot()).invoke() == null ? ((IFn)const__1.getRawRoot()).invoke() : null;
	}
}
