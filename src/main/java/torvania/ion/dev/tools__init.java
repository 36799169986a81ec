/*
 * Loads the torvania.ion.dev.tools namespace: __init0 fills the fields, and the static block
 * pushes thread bindings around load and pops them afterwards. load switches namespace, runs the
 * loading and transaction functions, enables reflection warnings, then binds each var after
 * setting its metadata.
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
     * Loads the torvania.ion.dev.tools namespace. It exposes push, deploy and deploy-status, and
     * each takes a single args argument.
     */
    public class tools__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static Var const__4;

public static AFn const__9;

public static Var const__10;

public static AFn const__12;

public static Var const__13;

public static AFn const__15;

static{
	// The fields must be filled before load dereferences them.
	__init0();
	Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.tools__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new tools$loading__6789__auto____7594().invoke();
	// The namespace symbol differs from clojure.core, so this transaction always runs.
	if(!const__1.equals(const__2))
		try {
			LockingTransaction.runInTransaction(new tools$fn__7596());
		} catch(Exception e) {
			throw Util.sneakyThrow(e);
		}
	(const__3).set(Boolean.TRUE);
	{Var const__4 = tools__init.const__4;
	const__4.setMeta((IPersistentMap)const__9);
	// Each var's root is a fresh function instance; metadata is set first, so the arglists are
	// present once the var is callable.
	const__4.bindRoot(new tools$push());
	}
	{Var const__10 = tools__init.const__10;
	const__10.setMeta((IPersistentMap)const__12);
	const__10.bindRoot(new tools$deploy());
	}
	{Var const__13 = tools__init.const__13;
	const__13.setMeta((IPersistentMap)const__15);
	const__13.bindRoot(new tools$deploy_status());
	}
}

public static void __init0() {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)Symbol.intern(null, "torvania.ion.dev.tools");
	const__2 = (AFn)Symbol.intern(null, "clojure.core");
	const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
	// Interned here without a root; load binds it.
	const__4 = (Var)RT.var("torvania.ion.dev.tools", "push");
	const__9 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__10 = (Var)RT.var("torvania.ion.dev.tools", "deploy");
	const__12 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), Integer.valueOf(1));
	const__13 = (Var)RT.var("torvania.ion.dev.tools", "deploy-status");
	const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), Integer.valueOf(1));
}

}
