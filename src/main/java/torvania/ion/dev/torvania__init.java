/*
 * Defines the vars of torvania.ion.dev.torvania when this class is initialized. __init0 fills the
 * fields, load runs inside pushed thread bindings, and the finally block pops them. load switches
 * namespace and runs the loading step and the conditional transaction. It then binds five
 * constants marked :const, three numbers and two strings, followed by two function vars, setting
 * each var's metadata before its root.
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
 * Loads the torvania.ion.dev.torvania namespace when the class is first initialized. It fills the
 * fields, switches the current namespace, runs the namespace setup, then defines each var in
 * order.
 */
public class torvania__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__7;
    public static Object const__8;
    public static Var const__9;
    public static AFn const__10;
    public static Object const__11;
    public static Var const__12;
    public static AFn const__13;
    public static Object const__14;
    public static Var const__15;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__25;

    static {
       // Must run before load, which reads each of these fields.
       __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.torvania__init").getClassLoader());
       try{
           torvania__init.load();

       } finally {
           // Pops the bindings even when load fails, so the caller's namespace is restored.
           Var.popThreadBindings();
       }

    }

    public static void load(){
        ((IFn)(const__0.getRawRoot())).invoke(const__1);

        new torvania$loading__6789__auto____7022().invoke();

        // The transaction body runs only when the namespace symbol differs from clojure.core.
        if(!const__1.equals(const__2))
        {
            try {
            	LockingTransaction.runInTransaction(new torvania$fn__7024());
            } catch(Exception e) {
            	throw Util.sneakyThrow(e);
            }
        }

        // :const metadata goes on before the root, so Clojure code compiled after this point may
        // inline the value 20 instead of dereferencing the var.
        const__3.setMeta((IPersistentMap)const__7);

        const__3.bindRoot(const__8);

        const__9.setMeta((IPersistentMap)const__10);

        const__9.bindRoot(const__11);

        const__12.setMeta((IPersistentMap)const__13);

        const__12.bindRoot(const__14);

        const__15.setMeta((IPersistentMap)const__16);

        // The root is a string literal written in place, so there is no constant field for it; the
        // same holds for LAMBDA_HANDLER below.
        const__15.bindRoot("java8.al2");

        const__17.setMeta((IPersistentMap)const__18);

        const__17.bindRoot("torvania.ion.lambda.handler.Thunk");

        const__19.setMeta((IPersistentMap)const__22);

        // Function vars come after the constants, so those constants already have roots when these
        // functions exist.
        const__19.bindRoot(new torvania$get_system_bucket());

        const__23.setMeta((IPersistentMap)const__25);

        const__23.bindRoot(new torvania$system_bucket__GT_s3_libs_uri());

    }

    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core","in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "torvania.ion.dev.torvania")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("torvania.ion.dev.torvania","LAMBDA_DEFAULT_CONCURRENCY")));
        const__7 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1)})));
        // The value is boxed as a Long, Clojure's integer type, so callers receive 20 as a long;
        // the same holds for 60 and 256 below.
        const__8 = Long.valueOf(20);
        const__9 = ((Var)(RT.var("torvania.ion.dev.torvania","LAMBDA_DEFAULT_TIMEOUT")));
        const__10 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__11 = Long.valueOf(60);
        const__12 = ((Var)(RT.var("torvania.ion.dev.torvania","LAMBDA_MEMORY_SIZE")));
        const__13 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__14 = Long.valueOf(256);
        const__15 = ((Var)(RT.var("torvania.ion.dev.torvania","LAMBDA_RUNTIME")));
        const__16 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__17 = ((Var)(RT.var("torvania.ion.dev.torvania","LAMBDA_HANDLER")));
        const__18 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__19 = ((Var)(RT.var("torvania.ion.dev.torvania","get-system-bucket")));
        // Arglists for get-system-bucket: one arity taking system.
        const__22 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "system")) })), RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__23 = ((Var)(RT.var("torvania.ion.dev.torvania","system-bucket->s3-libs-uri")));
        // Arglists for system-bucket->s3-libs-uri: one arity taking bucket.
        const__25 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "bucket")) })), RT.keyword(null, "column"), Integer.valueOf(1)})));
    }
}
