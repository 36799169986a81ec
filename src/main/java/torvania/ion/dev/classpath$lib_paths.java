/*
 * Walks the resolved :lib-map and, for each entry that lib? accepts, stores procurer-paths' result
 * under the same lib key. It passes the map's :local part so the paths are made relative to its
 * :home.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/** {lib [path relative to home]} for the maven and git libs. */
public final class classpath$lib_paths extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"local");
	public static final Keyword const__1 = RT.keyword(null,"lib-map");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.classpath","lib?");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev.classpath","procurer-paths");

	public Object invoke(Object m) {
		ITransientMap r = PersistentHashMap.EMPTY.asTransient();
		// A missing or empty :lib-map yields an empty map.
		for(ISeq s = RT.seq(RT.get(m, const__1)); s != null; s = s.next()) {
			Map.Entry e = (Map.Entry)s.first();
			// Only the entry's coord, not its key, is tested.
			if(RT.booleanCast(((IFn)const__2.getRawRoot()).invoke(e.getValue())))
				r = r.assoc(e.getKey(), ((IFn)const__3.getRawRoot()).invoke(RT.get(m, const__0), e.getValue()));
		}
		return r.persistent();
	}
}
