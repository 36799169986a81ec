/*
 * Finds a resource on the classpath, reads its whole content as a string and parses it as EDN; a
 * resource that cannot be found yields nil and is never read.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (some-> (io/resource resource) slurp edn/read-string) */
public final class config$read_edn_resource extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.java.io","resource");
	public static final Var const__1 = (Var)RT.var("clojure.core","slurp");
	public static final Var const__2 = (Var)RT.var("clojure.edn","read-string");

	public Object invoke(Object resource) {
		Object url = ((IFn)const__0.getRawRoot()).invoke(resource);
		return url == null ? null : ((IFn)const__2.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(url));
	}
}
