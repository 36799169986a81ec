/*
 * Fetches the stack for the args' :group using the client args taken from args. It turns the
 * stack's outputs into a map and returns that map conformed against the cft-outputs spec.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The outputs of the group's stack, {:state-machine-arn "..." ...}. */
public final class dev$cft_outputs extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"group");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.specs","conform!");
	public static final Keyword const__2 = RT.keyword("torvania.ion.dev.specs","cft-outputs");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev.cloudformation","mapify-outputs");
	public static final Var const__4 = (Var)RT.var("torvania.ion.dev.cloudformation","get-stack");
	public static final Var const__5 = (Var)RT.var("torvania.ion.dev.aws","client-args");

	public Object invoke(Object args) {
		Object stack = ((IFn)const__4.getRawRoot()).invoke(RT.get(args, const__0), ((IFn)const__5.getRawRoot()).invoke(args));
		// The conformed value is what callers receive. deploy-descriptor merges it into its
		// descriptor and later reads output keys such as :torvania-subnets from it.
		return ((IFn)const__1.getRawRoot()).invoke(const__2, ((IFn)const__3.getRawRoot()).invoke(stack));
	}
}
