package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The install hook: ensure-local fetches the libs at locations-edn from remote into the home of the user it runs as on the instance. */
public final class bundle$s3_libs_script extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.bundle","clj-script");
	public static final Keyword const__1 = RT.keyword(null,"remote");
	public static final Keyword const__2 = RT.keyword(null,"locations-edn");
	public static final Keyword const__3 = RT.keyword(null,"bucket");
	public static final Keyword const__4 = RT.keyword(null,"key");

	public Object invoke(Object m) {
		Object remote = RT.get(m, const__1);
		return ((IFn)const__0.getRawRoot()).invoke("-m", "torvania.ion.dev.ensure-local", "s3://" + RT.get(remote, const__3) + "/" + RT.get(remote, const__4),
				"\"$HOME\"", "'" + RT.get(m, const__2) + "'");
	}
}
