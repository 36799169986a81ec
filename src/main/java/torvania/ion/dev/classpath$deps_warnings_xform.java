/*
 * Returns a keep transducer that closes over the :deps of m. For each [lib coord] entry it looks
 * up the lib's cloud coord and compares the two key by key.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.Map;

/** Transducer over a lib map: [lib cloud-coord] for each lib whose coord differs from the one in deps. */
public final class classpath$deps_warnings_xform extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"deps");
	public static final Var const__1 = (Var)RT.var("clojure.core","keep");

	public Object invoke(Object m) {
		final Object deps = RT.get(m, const__0);
		return ((IFn)const__1.getRawRoot()).invoke(new AFunction() {
			public Object invoke(Object e) {
				Object lib = RT.first(e), coord = RT.second(e), cloud = RT.get(deps, lib);
				for(ISeq s = RT.seq(cloud); s != null; s = s.next()) {
					Map.Entry c = (Map.Entry)s.first();
					// Only keys in the cloud coord are compared: cloud {:mvn/version "1.2"}
					// against coord {:mvn/version "1.3"} yields [lib cloud], extra coord keys are
					// ignored, and a lib absent from deps yields nothing.
					if(!Util.equiv(c.getValue(), RT.get(coord, c.getKey()))) return Tuple.create(lib, cloud);
				}
				return null;
			}
		});
	}
}
