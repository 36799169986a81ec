/*
 * Checks deploy args against the deploy-args spec, then builds the full deploy descriptor and
 * starts the Step Functions deploy with it. It returns the client args plus the :execution-arn
 * that deploy-status later queries.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Starts the deploy of a pushed revision to the group; {:execution-arn ..} plus the client args. */
public final class dev$deploy extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.specs","conform!");
	public static final Keyword const__1 = RT.keyword("torvania.ion.dev.specs","deploy-args");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.step-functions","deploy");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev","deploy-descriptor");
	public static final Var const__4 = (Var)RT.var("torvania.ion.dev.aws","client-args");
	public static final Keyword const__5 = RT.keyword(null,"execution-arn");

	public Object invoke(Object args) {
		((IFn)const__0.getRawRoot()).invoke(const__1, args);
		// The descriptor is built from the raw args, not from what conform! returned.
		Object arn = ((IFn)const__2.getRawRoot()).invoke(((IFn)const__3.getRawRoot()).invoke(args));
		// The result holds only the client-args map and :execution-arn. add-status-instructions
		// turns exactly this map into the status command.
		return RT.assoc(((IFn)const__4.getRawRoot()).invoke(args), const__5, arn);
	}
}
