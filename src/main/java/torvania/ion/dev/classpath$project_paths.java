/*
 * Picks the project's own entries from the resolved basis: it walks :classpath-roots in order and
 * keeps those whose :classpath entry carries a :path-key, pairing each with its canonical form.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;
import java.io.File;

/** [absolute-path path] for each of the project's own classpath paths, in classpath order. */
public final class classpath$project_paths extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"deps-map");
	public static final Keyword const__1 = RT.keyword(null,"classpath");
	public static final Keyword const__2 = RT.keyword(null,"classpath-roots");
	public static final Keyword const__3 = RT.keyword(null,"path-key");
	public static final Var const__4 = (Var)RT.var("clojure.tools.deps.alpha.util.dir","canonicalize");

	public Object invoke(Object m) {
		Object depsMap = RT.get(m, const__0), cp = RT.get(depsMap, const__1);
		ITransientCollection v = PersistentVector.EMPTY.asTransient();
		for(ISeq s = RT.seq(RT.get(depsMap, const__2)); s != null; s = s.next())
			if(RT.get(RT.get(cp, s.first()), const__3) != null)
				v = v.conj(Tuple.create(((File)((IFn)const__4.getRawRoot()).invoke(new File((String)s.first()))).getPath(), s.first()));
		return v.persistent();
	}
}
