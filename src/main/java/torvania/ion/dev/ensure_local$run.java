/*
 * Keeps only the locations that location-needed? reports as missing and hands that subset to
 * download. It then prints one summary line with the needed count, the total, the bucket and home,
 * and returns the subset.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Downloads the locations not yet under home and says so; returns them. */
public final class ensure_local$run extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.ensure-local","location-needed?");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.ensure-local","download");
	public static final Var const__2 = (Var)RT.var("clojure.core","println");
	public static final Keyword const__3 = RT.keyword(null,"bucket");
	public static final Keyword const__4 = RT.keyword(null,"home");

	public Object invoke(Object remote, Object local, Object locations) {
		IPersistentVector needed = PersistentVector.EMPTY;
		// Vector cons appends, so needed keeps the input order; when every location is already
		// present, download gets an empty vector and runs no commands.
		for(ISeq s = RT.seq(locations); s != null; s = s.next())
			if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(s.first(), local))) needed = needed.cons(s.first());
		((IFn)const__1.getRawRoot()).invoke(remote, local, needed);
		((IFn)const__2.getRawRoot()).invoke("ensure-local: downloaded " + needed.count() + " of " + RT.count(locations) + " libs from "
				+ RT.get(remote, const__3) + " into " + RT.get(local, const__4));
		// The summary above prints only after every command succeeded, since a failing sh! throws
		// out of download first.
		return needed;
	}
}
