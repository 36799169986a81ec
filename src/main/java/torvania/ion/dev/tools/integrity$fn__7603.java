/*
 * Adds the integrity namespace's symbol to clojure.core's loaded-libs set, so further requires of
 * it do not load it again.
 */
package torvania.ion.dev.tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (commute @#'clojure.core/*loaded-libs* conj 'torvania.ion.dev.tools.integrity) */
public final class integrity$fn__7603 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","commute");
	public static final Var const__1 = (Var)RT.var("clojure.core","*loaded-libs*");
	public static final Var const__2 = (Var)RT.var("clojure.core","conj");
	public static final Symbol const__3 = Symbol.intern(null,"torvania.ion.dev.tools.integrity");

	public Object invoke() {
		// Passes the root values of *loaded-libs*, a ref, and of conj. commute queues the conj in
		// the current transaction and throws IllegalStateException if no transaction is running.
		return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), const__3);
	}
}
