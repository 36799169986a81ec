/*
 * Renders an appspec map to YAML text in two steps: the :appspec-edn value of the argument map
 * goes through edn->yaml, then yaml->string turns the result into a string.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (yaml/yaml->string (yaml/edn->yaml appspec-edn)) */
public final class appspec$build extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.yaml","yaml->string");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.yaml","edn->yaml");
	public static final Keyword const__2 = RT.keyword(null,"appspec-edn");

	public Object invoke(Object args) {
		return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(RT.get(args, const__2)));
	}
}
