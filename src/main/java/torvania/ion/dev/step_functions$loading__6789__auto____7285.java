/*
 * Loads the namespace's dependencies. It refers clojure.core into the current namespace and
 * requires the JSON, AWS, lambda, spec and torvania namespaces that the step-functions functions
 * resolve their vars from.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns torvania.ion.dev.step-functions (:require [clojure.data.json :as json] [torvania.ion.dev.aws :as aws] [torvania.ion.dev.lambda :as lambda]
 *  [torvania.ion.dev.specs :as specs] [torvania.ion.dev.step-functions.specs :as sfs] [torvania.ion.dev.torvania :as torvania])) */
public final class step_functions$loading__6789__auto____7285 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","refer");
	public static final Symbol const__1 = Symbol.intern(null,"clojure.core");
	public static final Var const__2 = (Var)RT.var("clojure.core","require");

	public Object invoke() {
		// Binds Compiler.LOADER to this class's loader for the duration, so the required
		// namespaces load through it; the finally pops the binding even when a require throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn)const__0.getRawRoot()).invoke(const__1);
			((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null,"clojure.data.json"), Symbol.intern(null,"torvania.ion.dev.aws"), Symbol.intern(null,"torvania.ion.dev.lambda"),
				Symbol.intern(null,"torvania.ion.dev.specs"), Symbol.intern(null,"torvania.ion.dev.step-functions.specs"), Symbol.intern(null,"torvania.ion.dev.torvania"));
			return null;
		}
		finally { Var.popThreadBindings(); }
	}
}
