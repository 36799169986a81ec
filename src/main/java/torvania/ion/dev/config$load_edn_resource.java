/*
 * Reads and parses the named EDN resource, then passes the parsed value to conform! with the spec
 * and the resource name as a third argument.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (conform! spec (read-edn-resource resource) resource) */
public final class config$load_edn_resource extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.config","conform!");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.config","read-edn-resource");

	public Object invoke(Object resource, Object spec) {
		// The read runs before conform!, so a resource that cannot be found reaches conform! as
		// nil.
		return ((IFn)const__0.getRawRoot()).invoke(spec, ((IFn)const__1.getRawRoot()).invoke(resource), resource);
	}
}
