/*
 * Defines the var roots of torvania.ion.dev.git when this class is initialized. __init0 interns
 * each var and builds its metadata map. load runs inside pushed thread bindings: it switches
 * namespace, runs the loading step and the conditional transaction, then gives each var its
 * metadata followed by a function object. Only lines is marked private; the other five vars are
 * declared with a single zero-argument arity.
 */
package torvania.ion.dev;

import clojure.lang.AFn;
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
 * Loads torvania.ion.dev.git and binds six functions in order: lines, dirty-seq, current-sha,
 * current-date, stable-sha and stable-date.
 */
public class git__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__24;

    static {
       // Constant fields must be set before load reads them, or load would hit null fields.
       __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.git__init").getClassLoader());
       try{
           git__init.load();

       } finally {
           // Runs even if load throws, undoing the bindings pushed just above.
           Var.popThreadBindings();
       }

    }

    public static void load(){
        ((IFn)(const__0.getRawRoot())).invoke(const__1);

        new git$loading__6789__auto____7088().invoke();

        // The transaction runs only when the namespace symbol is not clojure.core.
        if(!const__1.equals(const__2))
        {
            try {
            	LockingTransaction.runInTransaction(new git$fn__7090());
            } catch(Exception e) {
            	throw Util.sneakyThrow(e);
            }
        }

        // Metadata is set before the root, so the private flag and arglists are present once the
        // function is reachable.
        const__3.setMeta((IPersistentMap)const__9);

        const__3.bindRoot(new git$lines());

        const__10.setMeta((IPersistentMap)const__12);

        const__10.bindRoot(new git$dirty_seq());

        const__13.setMeta((IPersistentMap)const__15);

        const__13.bindRoot(new git$current_sha());

        const__16.setMeta((IPersistentMap)const__18);

        const__16.bindRoot(new git$current_date());

        const__19.setMeta((IPersistentMap)const__21);

        const__19.bindRoot(new git$stable_sha());

        const__22.setMeta((IPersistentMap)const__24);

        const__22.bindRoot(new git$stable_date());

    }

    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core","in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "torvania.ion.dev.git")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("torvania.ion.dev.git","lines")));
        // :private true plus one arity taking outstr; this is the only private var in this
        // namespace.
        const__9 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "outstr")) })), RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__10 = ((Var)(RT.var("torvania.ion.dev.git","dirty-seq")));
        // Arglists ([]): one arity with no arguments, as for the four vars after it.
        const__12 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create() })), RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__13 = ((Var)(RT.var("torvania.ion.dev.git","current-sha")));
        const__15 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create() })), RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__16 = ((Var)(RT.var("torvania.ion.dev.git","current-date")));
        const__18 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create() })), RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__19 = ((Var)(RT.var("torvania.ion.dev.git","stable-sha")));
        const__21 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create() })), RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__22 = ((Var)(RT.var("torvania.ion.dev.git","stable-date")));
        const__24 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create() })), RT.keyword(null, "column"), Integer.valueOf(1)})));
    }
}
