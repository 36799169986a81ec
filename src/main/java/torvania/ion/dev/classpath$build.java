package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The bundle classpath: {:paths [bundle paths: project, then local libs] :libs {lib [paths relative to home]}}. */
public final class classpath$build extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.classpath","project-paths");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.classpath","local-paths");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.classpath","lib-paths");
	public static final Var const__3 = (Var)RT.var("clojure.core","concat");
	public static final Keyword const__4 = RT.keyword(null,"paths");
	public static final Keyword const__5 = RT.keyword(null,"libs");

	public Object invoke(Object pathsArgs) {
		ITransientCollection v = PersistentVector.EMPTY.asTransient();
		for(ISeq s = RT.seq(((IFn)const__3.getRawRoot()).invoke(((IFn)const__0.getRawRoot()).invoke(pathsArgs), ((IFn)const__1.getRawRoot()).invoke(pathsArgs))); s != null; s = s.next())
			v = v.conj(RT.second(s.first()));
		return RT.mapUniqueKeys(const__4, v.persistent(), const__5, ((IFn)const__2.getRawRoot()).invoke(pathsArgs));
	}
}
