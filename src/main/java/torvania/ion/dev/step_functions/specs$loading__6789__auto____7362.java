/*
 * Loads the step-functions specs namespace's dependencies. With Compiler.LOADER bound to this
 * class's class loader, it refers clojure.core, then requires clojure.spec.alpha and two project
 * namespaces in one call, and returns nil.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns torvania.ion.dev.step-functions.specs (:require clojure.spec.alpha torvania.ion.dev.specs torvania.ion.dev.config)) */
public final class specs$loading__6789__auto____7362 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","refer");
	public static final Symbol const__1 = Symbol.intern(null,"clojure.core");
	public static final Var const__2 = (Var)RT.var("clojure.core","require");
	public static final Symbol const__3 = Symbol.intern(null,"clojure.spec.alpha");
	public static final Symbol const__4 = Symbol.intern(null,"torvania.ion.dev.specs");
	public static final Symbol const__5 = Symbol.intern(null,"torvania.ion.dev.config");

	public Object invoke() {
		// The binding makes require load classes through the loader that loaded this class. The
		// finally block pops it even when a require throws, so this thread's bindings stay
		// balanced.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn)const__0.getRawRoot()).invoke(const__1);
			((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5);
			return null;
		}
		finally { Var.popThreadBindings(); }
	}
}
