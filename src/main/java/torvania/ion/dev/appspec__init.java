/*
 * Loads the torvania.ion.dev.appspec namespace as a side effect of class initialization. __init0
 * interns the vars and builds the constant symbols and metadata. load then switches into the
 * namespace and installs the build function. The thread bindings pushed around load are popped in
 * a finally block, even when loading throws.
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

public class appspec__init {

static public Var IN_NS_VAR;
static public AFn APPSPEC_NS;
static public AFn CLOJURE_CORE_NS;
static public Var BUILD_VAR;
static public AFn BUILD_META;


static {
	__init0();
	Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.appspec__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

static public void load() {
	((IFn)(IN_NS_VAR.getRawRoot())).invoke(APPSPEC_NS);
	new appspec$loading__6789__auto____6746().invoke();
	if(!APPSPEC_NS.equals(CLOJURE_CORE_NS))
		try {
			LockingTransaction.runInTransaction(new appspec$fn__6748());
		} catch(Exception e) {
			// rethrow unchecked, exception kept as is
			throw Util.sneakyThrow(e);
		}
	appspec__init.BUILD_VAR.setMeta((IPersistentMap)BUILD_META);
	appspec__init.BUILD_VAR.bindRoot(new appspec$build());
}

static public void __init0() {
	IN_NS_VAR = (Var)RT.var("clojure.core","in-ns");
	APPSPEC_NS = (AFn)Symbol.intern(null,"torvania.ion.dev.appspec");
	CLOJURE_CORE_NS = (AFn)Symbol.intern(null,"clojure.core");
	// The arglists describe one map argument destructured for appspec-edn. The runtime shows this
	// metadata but does not check calls against it.
	BUILD_VAR = (Var)RT.var("torvania.ion.dev.appspec","build");
	BUILD_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "appspec-edn")))) })),RT.keyword(null, "column"),1);
}



}
