package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn- nameize-v [m k] (if-let [v (get m k)] (assoc m k (name v)) m)) */
public final class aws$nameize_v extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","name");

	public Object invoke(Object m, Object k) {
		Object v = RT.get(m, k);
		return v == null ? m : RT.assoc(m, k, ((IFn)const__0.getRawRoot()).invoke(v));
	}
}
