package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/** The bundle classpath (::specs/bundle-classpath): {lib [paths]}, relative to home for the maven and git libs, in the bundle
 * for the :local/root libs; the zip's mapping places the app's own paths. */
public final class classpath$build extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.classpath","local-paths");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.classpath","lib-paths");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.classpath","local?");
	public static final Keyword const__3 = RT.keyword(null,"lib-map");

	public Object invoke(Object pathsArgs) {
		Object r = ((IFn)const__1.getRawRoot()).invoke(pathsArgs);
		for(ISeq s = RT.seq(RT.get(pathsArgs, const__3)); s != null; s = s.next()) {
			Map.Entry e = (Map.Entry)s.first();
			if(!RT.booleanCast(((IFn)const__2.getRawRoot()).invoke(e.getValue()))) continue;
			ITransientCollection v = PersistentVector.EMPTY.asTransient();
			for(ISeq p = RT.seq(((IFn)const__0.getRawRoot()).invoke(RT.map(const__3, RT.map(e.getKey(), e.getValue())))); p != null; p = p.next())
				v = v.conj(RT.second(p.first()));
			r = RT.assoc(r, e.getKey(), v.persistent());
		}
		return r;
	}
}
