/*
 * Applies clojure.java.shell/sh to the variadic arguments and turns any exit other than zero into
 * an ExceptionInfo whose message adds the printed arguments and the :err text.
 */
package torvania.ion.dev;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

/** Runs clojure.java.shell/sh on args; returns its result, or throws ex-info {:exit :out :err} on a non-zero exit. */
public final class shell$sh_BANG_ extends RestFn {
	public static final Var const__0 = (Var)RT.var("clojure.core","apply");
	public static final Var const__1 = (Var)RT.var("clojure.java.shell","sh");
	public static final Keyword const__2 = RT.keyword(null,"exit");
	public static final Keyword const__3 = RT.keyword(null,"out");
	public static final Keyword const__4 = RT.keyword(null,"err");

	/**
	 * With no required arguments, every argument, if any, reaches doInvoke as one seq.
	 */
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		Object res = ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), args);
		Object exit = RT.get(res, const__2);
		// Util.equiv compares numerically, so an Integer or a Long zero passes; a result without
		// :exit gives nil and throws.
		if (Util.equiv(exit, 0L)) return res;
		throw new ExceptionInfo("Shell command failed: " + RT.printString(args) + "\n" + RT.get(res, const__4),
			RT.map(const__2, exit, const__3, RT.get(res, const__3), const__4, RT.get(res, const__4)));
	}
}
