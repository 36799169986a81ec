/*
 * Sets up the classpath namespace: it refers clojure.core into the current namespace, then
 * requires the shell helper, the EDN reader, java.io and four tools.deps namespaces, so the vars
 * the other functions look up can resolve.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns torvania.ion.dev.classpath (:require [torvania.ion.dev.shell] [clojure.edn] [clojure.java.io] [clojure.tools.deps.alpha] [clojure.tools.deps.alpha.script.make-classpath2] [clojure.tools.deps.alpha.script.parse] [clojure.tools.deps.alpha.util.dir])) */
public final class classpath$loading__6789__auto____6838 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","refer");
	public static final Symbol const__1 = Symbol.intern(null,"clojure.core");
	public static final Var const__2 = (Var)RT.var("clojure.core","require");
	public static final Symbol const__3 = Symbol.intern(null,"torvania.ion.dev.shell");
	public static final Symbol const__4 = Symbol.intern(null,"clojure.edn");
	public static final Symbol const__5 = Symbol.intern(null,"clojure.java.io");
	public static final Symbol const__6 = Symbol.intern(null,"clojure.tools.deps.alpha");
	public static final Symbol const__7 = Symbol.intern(null,"clojure.tools.deps.alpha.script.make-classpath2");
	public static final Symbol const__8 = Symbol.intern(null,"clojure.tools.deps.alpha.script.parse");
	public static final Symbol const__9 = Symbol.intern(null,"clojure.tools.deps.alpha.util.dir");

	public Object invoke() {
		// Compiler.LOADER is bound to this class's loader before any require, so namespaces loaded
		// here come through the same class loader.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		// require loads the namespaces in the listed order and stops at the first that throws; the
		// finally block pops the binding even then, keeping the thread's binding stack balanced.
		try { ((IFn)const__0.getRawRoot()).invoke(const__1); ((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7, const__8, const__9); return null; }
		finally { Var.popThreadBindings(); }
	}
}
