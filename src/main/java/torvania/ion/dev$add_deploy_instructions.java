/*
 * Extends a push result with a ready-to-run shell command that calls this tool's main with a
 * :deploy op for the pushed revision, reusing the current JVM's class path.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** push-result with the command that deploys the pushed revision to its (first) deploy group. */
public final class dev$add_deploy_instructions extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"deploy-groups");
	public static final Keyword const__1 = RT.keyword(null,"uname");
	public static final Keyword const__2 = RT.keyword(null,"rev");
	public static final Keyword const__3 = RT.keyword(null,"op");
	public static final Keyword const__4 = RT.keyword(null,"deploy");
	public static final Keyword const__5 = RT.keyword(null,"group");
	public static final Keyword const__6 = RT.keyword(null,"deploy-command");
	public static final Var const__7 = (Var)RT.var("clojure.core","merge");
	public static final Var const__8 = (Var)RT.var("torvania.ion.dev.aws","client-args");

	public Object invoke(Object pushResult) {
		Object uname = RT.get(pushResult, const__1);
		// Only the first of :deploy-groups is used, and a nil list gives a nil group. The revision
		// is named by :uname when present, otherwise by :rev. So {:rev "abc" :deploy-groups ["g1"
		// "g2"]} yields {:op :deploy :group "g1" :rev "abc"}.
		Object op = RT.map(const__3, const__4, const__5, RT.first(RT.get(pushResult, const__0)),
			uname != null ? const__1 : const__2, uname != null ? uname : RT.get(pushResult, const__2));
		// Client args taken from the push result are merged over the op map, so the deploy command
		// carries them as well.
		op = ((IFn)const__7.getRawRoot()).invoke(op, ((IFn)const__8.getRawRoot()).invoke(pushResult));
		// The printed op map is wrapped in single quotes so a shell passes it to main as one
		// argument.
		return RT.assoc(pushResult, const__6, "java -cp " + System.getProperty("java.class.path") + " clojure.main -m torvania.ion.dev '" + RT.printString(op) + "'");
	}
}
