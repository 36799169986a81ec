package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The deps the cloud side provides, {:deps {lib coord}}, from the cloud-deps.edn resource. */
public final class classpath$cloud_deps_map extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.edn","read-string");
	public static final Var const__1 = (Var)RT.var("clojure.core","slurp");
	public static final Var const__2 = (Var)RT.var("clojure.java.io","resource");

	public Object invoke() {
		return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke("cloud-deps.edn")));
	}
}
