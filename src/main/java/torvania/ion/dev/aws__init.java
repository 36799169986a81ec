/*
 * Loads the torvania.ion.dev.aws namespace during class initialization: constants first, then
 * in-ns, the loading step and a transaction, and last the two function vars. Each var gets its
 * metadata through setMeta before bindRoot, so the metadata is already in place when the root
 * becomes callable.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class aws__init {

static public Var IN_NS_VAR;
static public AFn AWS_NS;
static public AFn CLOJURE_CORE_NS;
static public Var NAMEIZE_V_VAR;
static public AFn NAMEIZE_V_META;
static public Var CLIENT_ARGS_VAR;
static public AFn CLIENT_ARGS_META;


static {
	__init0();
	Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.aws__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

static public void load() {
	((IFn)(IN_NS_VAR.getRawRoot())).invoke(AWS_NS);
	new aws$loading__6789__auto____6753().invoke();
	// The two interned symbols have different names, so they are not equal and the transaction
	// step runs. It runs inside runInTransaction, whose checked exceptions are rethrown below.
	if(!AWS_NS.equals(CLOJURE_CORE_NS))
		try {
			LockingTransaction.runInTransaction(new aws$fn__6755());
		} catch(Exception e) {
			// rethrow unchecked, exception kept as is
			throw Util.sneakyThrow(e);
		}
	aws__init.NAMEIZE_V_VAR.setMeta((IPersistentMap)NAMEIZE_V_META);
	aws__init.NAMEIZE_V_VAR.bindRoot(new aws$nameize_v());
	aws__init.CLIENT_ARGS_VAR.setMeta((IPersistentMap)CLIENT_ARGS_META);
	aws__init.CLIENT_ARGS_VAR.bindRoot(new aws$client_args());
}

static public void __init0() {
	IN_NS_VAR = (Var)RT.var("clojure.core","in-ns");
	AWS_NS = (AFn)Symbol.intern(null,"torvania.ion.dev.aws");
	CLOJURE_CORE_NS = (AFn)Symbol.intern(null,"clojure.core");
	NAMEIZE_V_VAR = (Var)RT.var("torvania.ion.dev.aws","nameize-v");
	// Marked :private, so nameize-v is not referred into other namespaces. The arglists name two
	// arguments, m and k.
	NAMEIZE_V_META = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m"),Symbol.intern(null, "k")) })),RT.keyword(null, "column"),1);
	CLIENT_ARGS_VAR = (Var)RT.var("torvania.ion.dev.aws","client-args");
	CLIENT_ARGS_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m")) })),RT.keyword(null, "column"),1);
}



}
