/*
 * Command-line entry point: reads one edn string, picks push*, deploy* or deploy-status* by its
 * :op and returns what that op returns. Any throwable is passed to explain-failure with the raw
 * string, and the process then exits with status 1. This includes an unknown op and anything
 * thrown by the op itself.
 */
package torvania.ion;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Runs the op of the edn args (:push :deploy :deploy-status), printing its result, then ends the agent threads; on failure explains it and exits 1. */
public final class dev$_main extends RestFn {
	public static final Var const__0 = (Var)RT.var("clojure.edn","read-string");
	public static final Keyword const__1 = RT.keyword(null,"op");
	public static final Keyword const__2 = RT.keyword(null,"push");
	public static final Keyword const__3 = RT.keyword(null,"deploy");
	public static final Keyword const__4 = RT.keyword(null,"deploy-status");
	public static final Var const__5 = (Var)RT.var("torvania.ion.dev","push*");
	public static final Var const__6 = (Var)RT.var("torvania.ion.dev","deploy*");
	public static final Var const__7 = (Var)RT.var("torvania.ion.dev","deploy-status*");
	public static final Var const__8 = (Var)RT.var("torvania.ion.dev","explain-failure");
	public static final Var const__9 = (Var)RT.var("clojure.core","shutdown-agents");

	/**
	 * Only the edn string is required. Any further command-line arguments arrive in more and are
	 * ignored.
	 */
	public int getRequiredArity() { return 1; }

	protected Object doInvoke(Object ednStr, Object more) {
		try {
			Object args = ((IFn)const__0.getRawRoot()).invoke(ednStr), op = RT.get(args, const__1);
			// Example: {:op :deploy :group "g"} picks deploy*. A missing :op, a non-map argument
			// or a string such as "push" leaves f null, because only the three keywords match.
			Var f = const__2.equals(op) ? const__5 : const__3.equals(op) ? const__6 : const__4.equals(op) ? const__7 : null;
			if (f == null) throw new ExceptionInfo("Unknown :op " + RT.printString(op) + ", expected :push, :deploy or :deploy-status", RT.map(const__1, op));
			// The whole parsed map, not just its :op, is handed to the chosen function.
			Object r = ((IFn)f.getRawRoot()).invoke(args);
			((IFn)const__9.getRawRoot()).invoke();
			// Agents are shut down only on this success path, after the op has returned. The
			// failure path ends the JVM through System.exit instead.
			return r;
		} catch (Throwable t) {
			((IFn)const__8.getRawRoot()).invoke(ednStr, t);
			System.exit(1);
			return null;
		}
	}
}
