/*
 * Loads the integrity namespace's dependencies. It refers clojure.core, then requires six
 * namespaces in one call, while the compiler's loader is bound to this class's loader until the
 * finally block pops it.
 */
package torvania.ion.dev.tools;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns torvania.ion.dev.tools.integrity (:require [clojure.spec.alpha] [torvania.ion.dev.aws] [torvania.ion.dev.config] [torvania.ion.dev.lambda] [torvania.ion.dev.specs] [torvania.ion.dev.step-functions])) */
public final class integrity$loading__6789__auto____7601 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","refer");
	public static final Symbol const__1 = Symbol.intern(null,"clojure.core");
	public static final Var const__2 = (Var)RT.var("clojure.core","require");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		// require loads the listed namespaces in the order given. The first one that fails to load
		// throws out of this method, and the finally block still pops the binding.
		try {
			((IFn)const__0.getRawRoot()).invoke(const__1);
			((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null,"clojure.spec.alpha"), Symbol.intern(null,"torvania.ion.dev.aws"), Symbol.intern(null,"torvania.ion.dev.config"),
					Symbol.intern(null,"torvania.ion.dev.lambda"), Symbol.intern(null,"torvania.ion.dev.specs"), Symbol.intern(null,"torvania.ion.dev.step-functions"));
			return null;
		}
		finally { Var.popThreadBindings(); }
	}
}
