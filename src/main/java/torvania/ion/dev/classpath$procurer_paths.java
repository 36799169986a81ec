/*
 * Turns each of a resolved coord's :paths into a string relative to the :home directory given in
 * the local map.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.nio.file.Path;
import java.nio.file.Paths;

/** The resolved coord's paths relative to home. */
public final class classpath$procurer_paths extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"home");
	public static final Keyword const__1 = RT.keyword(null,"paths");

	public Object invoke(Object local, Object resolvedCoord) {
		Path home = Paths.get((String)RT.get(local, const__0));
		ITransientCollection v = PersistentVector.EMPTY.asTransient();
		for(ISeq s = RT.seq(RT.get(resolvedCoord, const__1)); s != null; s = s.next())
			v = v.conj(home.relativize(Paths.get((String)s.first())).toString());
		return v.persistent();
	}
}
