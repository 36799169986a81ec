/*
 * Collects classpath pairs for each dependency that local? accepts, moving every path from under
 * the dep's :local/root to a bundle location keyed by the lib's name.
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
import java.util.Map;

/** [absolute-path bundle-path] for each path of the :local/root libs; bundle paths sit under local/<lib>. */
public final class classpath$local_paths extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"lib-map");
	public static final Keyword const__1 = RT.keyword(null,"paths");
	public static final Keyword const__2 = RT.keyword("local","root");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev.classpath","local?");

	public Object invoke(Object m) {
		ITransientCollection v = PersistentVector.EMPTY.asTransient();
		for(ISeq s = RT.seq(RT.get(m, const__0)); s != null; s = s.next()) {
			Map.Entry e = (Map.Entry)s.first();
			if(!RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(e.getValue()))) continue;
			String root = (String)RT.get(e.getValue(), const__2);
			// Each path must start with the root string, since substring cuts off root.length()
			// characters. E.g. lib my/lib, root /w/lib and path /w/lib/src give local/my/lib/src;
			// a path shorter than the root throws StringIndexOutOfBoundsException.
			for(ISeq p = RT.seq(RT.get(e.getValue(), const__1)); p != null; p = p.next())
				v = v.conj(Tuple.create(p.first(), "local/" + e.getKey() + ((String)p.first()).substring(root.length())));
		}
		return v.persistent();
	}
}
