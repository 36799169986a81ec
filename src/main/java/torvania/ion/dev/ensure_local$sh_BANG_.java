/*
 * Runs a shell command through clojure.java.shell/sh with the varargs as its arguments. A non-zero
 * exit raises ExceptionInfo; its message holds the printed arguments and the captured stderr, and
 * its data is sh's whole result map.
 */
package torvania.ion.dev;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

/** clojure.java.shell/sh on args: its result, or ex-info carrying it when the exit is not 0. */
public final class ensure_local$sh_BANG_ extends RestFn {
	public static final Var const__0 = (Var)RT.var("clojure.core","apply");
	public static final Var const__1 = (Var)RT.var("clojure.java.shell","sh");
	public static final Keyword const__2 = RT.keyword(null,"exit");
	public static final Keyword const__3 = RT.keyword(null,"err");

	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		Object r = ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), args);
		// Util.equiv compares numbers by value, so an Integer 0 exit also matches the long 0L.
		if(Util.equiv(RT.get(r, const__2), 0L)) return r;
		throw new ExceptionInfo("Failed: " + RT.printString(args) + "\n" + RT.get(r, const__3), (IPersistentMap)r);
	}
}
