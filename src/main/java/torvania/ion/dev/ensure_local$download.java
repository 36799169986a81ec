/*
 * Builds command vectors with download-commands and runs them in order, each applied as the
 * argument list of sh!. The first command that fails throws out of sh! and skips the rest.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** Runs the download commands for locations. */
public final class ensure_local$download extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.ensure-local","download-commands");
	public static final Var const__1 = (Var)RT.var("clojure.core","apply");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.ensure-local","sh!");

	public Object invoke(Object remote, Object local, Object locations) {
		for(ISeq s = RT.seq(((IFn)const__0.getRawRoot()).invoke(remote, local, locations)); s != null; s = s.next())
			((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), s.first());
		// Returns nil; the loop runs only for its side effects.
		return null;
	}
}
