/*
 * Assembles the state machine's input from the deploy args, with spec checks on both sides: the
 * args are conformed first, then the built map.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** {:codeDeploy .. :lambda ..} for the deploy args, both checked by their specs */
public final class step_functions$state_machine_input extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.specs","conform!");
	public static final Keyword const__1 = RT.keyword("torvania.ion.dev.step-functions.specs","state-machine-input-args");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.step-functions","cd-params");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev.step-functions","lambda-params");
	public static final Keyword const__4 = RT.keyword("torvania.ion.dev.step-functions.specs","state-machine-input");
	public static final Keyword const__5 = RT.keyword(null,"codeDeploy");
	public static final Keyword const__6 = RT.keyword(null,"lambda");

	public Object invoke(Object args) {
		((IFn)const__0.getRawRoot()).invoke(const__1, args);
		// codeDeploy carries the deployment map from cd-params, and lambda carries the create,
		// update and delete sets from lambda-params. lambda-params queries AWS for existing
		// functions, so this step depends on live state.
		Object input = RT.map(const__5, ((IFn)const__2.getRawRoot()).invoke(args), const__6, ((IFn)const__3.getRawRoot()).invoke(args));
		((IFn)const__0.getRawRoot()).invoke(const__4, input);
		// The built map itself is returned, not whatever conform! gives back.
		return input;
	}
}
