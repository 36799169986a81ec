package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Pushes the app (dev/push*) from one args map. */
public final class tools$push extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev","push*");

	public Object invoke(Object args) {
		return ((IFn)const__0.getRawRoot()).invoke(args);
	}
}
