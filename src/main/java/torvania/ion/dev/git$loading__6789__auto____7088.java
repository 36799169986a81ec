/*
 * Namespace loading step for git: with the compiler's class loader bound to this class's loader,
 * it refers clojure.core, then requires clojure.string and the shell namespace that supplies sh!.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns torvania.ion.dev.git (:require [clojure.string :as str] [torvania.ion.dev.shell :refer [sh!]])) */
public final class git$loading__6789__auto____7088 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","refer");
	public static final Symbol const__1 = Symbol.intern(null,"clojure.core");
	public static final Var const__2 = (Var)RT.var("clojure.core","require");
	public static final Symbol const__3 = Symbol.intern(null,"clojure.string");
	public static final Symbol const__4 = Symbol.intern(null,"torvania.ion.dev.shell");

	public Object invoke() {
		// Binding Compiler.LOADER makes both requires load through this class's loader; the
		// finally pops the binding even when one throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try { ((IFn)const__0.getRawRoot()).invoke(const__1); ((IFn)const__2.getRawRoot()).invoke(const__3, const__4); return null; }
		finally { Var.popThreadBindings(); }
	}
}
