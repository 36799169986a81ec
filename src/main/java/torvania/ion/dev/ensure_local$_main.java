/*
 * Command-line entry point. It conforms the argument seq against the ::args spec. On failure it
 * prints spec's explanation to stderr and exits with status 1. Otherwise it calls run with the
 * conformed remote, with home wrapped in a {:home …} map (the shape location-needed? and
 * download-commands read), and with the locations. Last, it stops agent threads.
 */
package torvania.ion.dev;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (-main remote home locations-edn): conforms ::args, refused with its explain and exit 1; else run, then lets the JVM end. */
public final class ensure_local$_main extends RestFn {
	public static final Var const__0 = (Var)RT.var("clojure.spec.alpha","conform");
	public static final Var const__1 = (Var)RT.var("clojure.spec.alpha","invalid?");
	public static final Var const__2 = (Var)RT.var("clojure.spec.alpha","explain-str");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev.ensure-local","run");
	public static final Var const__4 = (Var)RT.var("clojure.core","shutdown-agents");
	public static final Keyword const__5 = RT.keyword("torvania.ion.dev.ensure-local","args");
	public static final Keyword const__6 = RT.keyword(null,"remote");
	public static final Keyword const__7 = RT.keyword(null,"home");
	public static final Keyword const__8 = RT.keyword(null,"locations");

	/**
	 * Required arity 0 means every command-line argument reaches doInvoke as one seq, which is
	 * null when none are given.
	 */
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		Object c = ((IFn)const__0.getRawRoot()).invoke(const__5, args);
		if(RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(c))) {
			RT.errPrintWriter().print(((IFn)const__2.getRawRoot()).invoke(const__5, args));
			RT.errPrintWriter().flush();
			System.exit(1);
		}
		((IFn)const__3.getRawRoot()).invoke(RT.get(c, const__6), RT.map(const__7, RT.get(c, const__7)), RT.get(c, const__8));
		// shutdown-agents stops the agent thread pools so that the JVM can end once run has
		// returned.
		return ((IFn)const__4.getRawRoot()).invoke();
	}
}
