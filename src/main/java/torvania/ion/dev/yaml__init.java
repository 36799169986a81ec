/*
 * Loads the torvania.ion.dev.yaml namespace: __init0 interns the three vars and their metadata,
 * and the static block wraps load in namespace and class-loader thread bindings. load switches to
 * the namespace, runs the loading and transaction functions, then sets metadata and binds each
 * var's root.
 */
package torvania.ion.dev;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import clojure.lang.Util;

import java.util.Arrays;

/**
 * Loads the torvania.ion.dev.yaml namespace with convert, edn->yaml and yaml->string. Unlike the
 * other two namespaces, it never sets *warn-on-reflection*.
 */
public class yaml__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__8;

public static Var const__9;

public static AFn const__11;

public static Var const__12;

public static AFn const__14;

static{
	__init0();
	// The bindings pushed here are popped in the finally block even if load throws.
	Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.yaml__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new yaml$loading__6789__auto____7645().invoke();
	// Never equal for this namespace, so the transaction always runs; its exceptions escape
	// unwrapped through sneakyThrow.
	if(!const__1.equals(const__2))
		try {
			LockingTransaction.runInTransaction(new yaml$fn__7647());
		} catch(Exception e) {
			throw Util.sneakyThrow(e);
		}
	{Var const__3 = yaml__init.const__3;
	const__3.setMeta((IPersistentMap)const__8);
	// Metadata comes before bindRoot, so convert's single x arglist is present once it holds a
	// function.
	const__3.bindRoot(new yaml$convert());
	}
	{Var const__9 = yaml__init.const__9;
	const__9.setMeta((IPersistentMap)const__11);
	const__9.bindRoot(new yaml$edn__GT_yaml());
	}
	{Var const__12 = yaml__init.const__12;
	const__12.setMeta((IPersistentMap)const__14);
	const__12.bindRoot(new yaml$yaml__GT_string());
	}
}

public static void __init0() {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)Symbol.intern(null, "torvania.ion.dev.yaml");
	const__2 = (AFn)Symbol.intern(null, "clojure.core");
	const__3 = (Var)RT.var("torvania.ion.dev.yaml", "convert");
	const__8 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	// The var name keeps the arrow, as in edn->yaml, while the function class bound to it spells
	// the arrow as __GT_.
	const__9 = (Var)RT.var("torvania.ion.dev.yaml", "edn->yaml");
	const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "edn"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__12 = (Var)RT.var("torvania.ion.dev.yaml", "yaml->string");
	const__14 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "yaml"))})), RT.keyword(null, "column"), Integer.valueOf(1));
}

}
