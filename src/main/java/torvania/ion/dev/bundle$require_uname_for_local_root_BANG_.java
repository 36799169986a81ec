/*
 * Scans a lib map and collects, in map order, the name of every lib whose coord local? accepts; if
 * it finds any it throws ex-info listing them, otherwise it returns nil.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/** Throws when the lib map has :local/root deps: those can only be pushed with a :uname. */
public final class bundle$require_uname_for_local_root_BANG_ extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.classpath","local?");
	public static final Keyword const__1 = RT.keyword(null,"local-deps");

	public Object invoke(Object libMap) {
		IPersistentVector locals = PersistentVector.EMPTY;
		for(ISeq s = RT.seq(libMap); s != null; s = s.next())
			if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(((Map.Entry)s.first()).getValue()))) locals = locals.cons(((Map.Entry)s.first()).getKey());
		// The same vector is printed into the message and attached under :local-deps, e.g. local
		// libs a and b give a message ending "deps [a b]" with data {:local-deps [a b]}.
		if(locals.count() > 0)
			throw new ExceptionInfo("You must specify a :uname to push :local/root deps " + locals, RT.map(const__1, locals));
		return null;
	}
}
