/*
 * Sets up the resource-tagging namespace by referring clojure.core while Compiler.LOADER is bound
 * to this class's loader.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns torvania.ion.dev.resource-tagging) */
public final class resource_tagging$loading__6789__auto____7115 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","refer");
	public static final Symbol const__1 = Symbol.intern(null,"clojure.core");

	public Object invoke() {
		// The finally pops the binding even if refer throws, so the loader binding never outlives
		// this call.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try { ((IFn)const__0.getRawRoot()).invoke(const__1); return null; }
		finally { Var.popThreadBindings(); }
	}
}
