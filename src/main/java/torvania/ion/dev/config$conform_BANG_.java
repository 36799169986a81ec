/*
 * Validates a value against a spec and returns the conformed value, which may differ from the
 * input, e.g. tagged branches for s/or.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** s/conform x to spec, or throw ex-info whose message is the explanation (after context) and data the explain-data. */
public final class config$conform_BANG_ extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.spec.alpha","conform");
	public static final Var const__1 = (Var)RT.var("clojure.spec.alpha","invalid?");
	public static final Var const__2 = (Var)RT.var("clojure.spec.alpha","explain-str");
	public static final Var const__3 = (Var)RT.var("clojure.spec.alpha","explain-data");

	public Object invoke(Object spec, Object x) {
		return invoke(spec, x, null);
	}

	public Object invoke(Object spec, Object x, Object context) {
		Object c = ((IFn)const__0.getRawRoot()).invoke(spec, x);
		// invalid? is true only for the spec invalid marker, so any other conformed value, even
		// nil or false, is returned.
		if (!RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(c))) return c;
		// On failure the spec runs twice more, once for the message and once for the data; a
		// context of deploy gives a message starting deploy: .
		String explain = (String)((IFn)const__2.getRawRoot()).invoke(spec, x);
		throw new ExceptionInfo(context == null ? explain : context + ": " + explain, (IPersistentMap)((IFn)const__3.getRawRoot()).invoke(spec, x));
	}
}
