/*
 * Sets up the bundle namespace with the compiler's LOADER bound to this class's loader. It refers
 * clojure.core, then requires appspec, classpath, specs, spec.alpha, tools.deps.alpha and its
 * util.dir in one call, which loads them in that order; the binding is popped in finally.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns torvania.ion.dev.bundle (:require [torvania.ion.dev.appspec] [torvania.ion.dev.classpath] [torvania.ion.dev.specs] [clojure.spec.alpha] [clojure.tools.deps.alpha] [clojure.tools.deps.alpha.util.dir])) */
public final class bundle$loading__6789__auto____6760 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","refer");
	public static final Symbol const__1 = Symbol.intern(null,"clojure.core");
	public static final Var const__2 = (Var)RT.var("clojure.core","require");
	public static final Symbol const__3 = Symbol.intern(null,"torvania.ion.dev.appspec");
	public static final Symbol const__4 = Symbol.intern(null,"torvania.ion.dev.classpath");
	public static final Symbol const__5 = Symbol.intern(null,"torvania.ion.dev.specs");
	public static final Symbol const__6 = Symbol.intern(null,"clojure.tools.deps.alpha");
	public static final Symbol const__7 = Symbol.intern(null,"clojure.tools.deps.alpha.util.dir");
	public static final Symbol const__8 = Symbol.intern(null,"clojure.spec.alpha");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		// If one require fails, the namespaces before it stay loaded, the later ones are not
		// loaded, and the exception propagates after the binding is popped.
		try { ((IFn)const__0.getRawRoot()).invoke(const__1); ((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__8, const__6, const__7); return null; }
		finally { Var.popThreadBindings(); }
	}
}
