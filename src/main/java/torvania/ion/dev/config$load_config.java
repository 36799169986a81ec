/*
 * Loads a classpath EDN resource checked against the config namespace's ::config spec, by handing
 * that keyword to load-edn-resource as the spec.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-edn-resource resource ::config) */
public final class config$load_config extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.config","load-edn-resource");
	public static final Keyword const__1 = RT.keyword("torvania.ion.dev.config","config");

	public Object invoke(Object resource) {
		return ((IFn)const__0.getRawRoot()).invoke(resource, const__1);
	}
}
