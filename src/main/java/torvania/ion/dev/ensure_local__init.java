/*
 * Loads the namespace torvania.ion.dev.ensure-local into the Clojure runtime when this class is
 * initialized. The static block fills the constant fields through __init0, pushes thread bindings
 * for the namespace and class loader, runs load, and pops the bindings in a finally block. load
 * switches to the namespace and runs its loading step. It then gives each var its metadata
 * followed by a function object, adds :mvn and :git methods to the location-unzipped? multimethod,
 * and registers two clojure.spec definitions between the var bindings. Every step in load reads
 * fields that __init0 must already have set.
 */
package torvania.ion.dev;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import clojure.lang.Util;

import java.util.Arrays;

/**
 * Loads torvania.ion.dev.ensure-local. It defines plain functions, adds multimethod cases,
 * registers specs, then binds run and -main. Each spec is registered just before the var it
 * describes.
 */
public class ensure_local__init {
    public static Var const__0;
    /**
     * Namespace symbol passed to in-ns; load also compares it with const__2 to decide whether the
     * transaction runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Metadata for cli-include: a single arity whose argument is a map destructured with :keys
     * [path].
     */
    public static AFn const__8;
    public static Var const__9;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__17;
    public static Var const__18;
    /**
     * Dispatch value for the first method added to location-unzipped?; const__20 is the second.
     */
    public static Keyword const__19;
    public static Keyword const__20;
    public static Var const__21;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__25;
    public static ISeq const__26;
    public static Var const__27;
    public static Var const__28;
    /**
     * Argument spec form for run, paired with the cat spec built from const__34, const__38 and
     * const__39.
     */
    public static Object const__29;
    public static Var const__30;
    public static AFn const__34;
    public static AFn const__38;
    public static AFn const__39;
    public static Object const__40;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__46;
    public static Keyword const__47;
    public static Object const__48;
    public static AFn const__50;
    public static Keyword const__51;
    public static Var const__52;
    public static Keyword const__53;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__57;

    static {
       // Runs first because load dereferences every constant field, and a still-null field would
       // throw NullPointerException there.
       __init0();
        // Pushes thread-local bindings using this class's loader, so the namespace switch made by
        // in-ns inside load changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.ensure_local__init").getClassLoader());
       try{
           ensure_local__init.load();

       } finally {
           // Popping in finally keeps push and pop balanced even when load throws, so the caller's
           // namespace binding is restored.
           Var.popThreadBindings();
       }

    }

    /**
     * The order of steps matters: the namespace must be current before vars are bound, and every
     * spec is registered before the var bound after it.
     */
    public static void load(){
        ((IFn)(const__0.getRawRoot())).invoke(const__1);

        // Runs the namespace's loading step before any var in this namespace gets a root.
        new ensure_local$loading__6789__auto____7028().invoke();

        // The transaction runs only when the namespace symbol differs from clojure.core.
        if(!const__1.equals(const__2))
        {
            try {
            	LockingTransaction.runInTransaction(new ensure_local$fn__7030());
            } catch(Exception e) {
            	// sneakyThrow rethrows the caught exception unchanged, so checked exceptions
            	// escape load without a throws clause.
            	throw Util.sneakyThrow(e);
            }
        }

        // Metadata goes on before the root, so the var already carries its arglists when the
        // function becomes visible.
        const__3.setMeta((IPersistentMap)const__8);

        const__3.bindRoot(new ensure_local$cli_include());

        const__9.setMeta((IPersistentMap)const__11);

        const__9.bindRoot(new ensure_local$download_commands());

        const__12.setMeta((IPersistentMap)const__14);

        const__12.bindRoot(new ensure_local$sh_BANG_());

        const__15.setMeta((IPersistentMap)const__17);

        const__15.bindRoot(new ensure_local$download());

        // Runs before the cast below, which needs location-unzipped? to hold a MultiFn root; any
        // other root makes the cast throw ClassCastException.
        new ensure_local$fn__7054().invoke();

        MultiFn multimethod__6797__auto__ = ((MultiFn)(const__18.getRawRoot()));

        multimethod__6797__auto__.addMethod(const__19,(AFn)(new ensure_local$fn__7061()));

        // The root is read again rather than reusing the earlier local; it yields the same object
        // unless something rebound the var in between.
        multimethod__6797__auto__ = ((MultiFn)(const__18.getRawRoot()));

        multimethod__6797__auto__.addMethod(const__20,(AFn)(new ensure_local$fn__7065()));

        const__21.setMeta((IPersistentMap)const__23);

        const__21.bindRoot(new ensure_local$location_needed_QMARK_());

        ((IFn)(const__24.getRawRoot())).invoke(const__25, const__26, ((IFn)(const__27.getRawRoot())).invoke(((IFn)(const__28.getRawRoot())).invoke(const__29, ((IFn)(const__30.getRawRoot())).invoke(const__34, const__38, const__39), null, null), const__40, ((IFn)(const__28.getRawRoot())).invoke(const__41, const__42.getRawRoot(), null, null), const__43, null, null, null));

        // The statement just above registered a spec under the symbol run via def-impl. Its quoted
        // form is const__26, and its object comes from fspec-impl: the :args spec is spec-impl
        // over a cat of :remote, :local and :locations, each checked by the
        // cognitect.s3-libs.specs keyword of the same name, and the :ret spec is any?. Both the
        // :fn spec and the generator are nil.
        const__44.setMeta((IPersistentMap)const__46);

        const__44.bindRoot(new ensure_local$run());

        ((IFn)(const__24.getRawRoot())).invoke(const__47, const__48, ((IFn)(const__30.getRawRoot())).invoke(const__50, Tuple.create(const__51, const__52.getRawRoot(), const__53), const__54));

        // The statement just above registered ::args as a cat of three parts: :remote checked by
        // the s3-uri spec, :home by the string? function, and :locations by the locations-edn
        // spec.
        const__55.setMeta((IPersistentMap)const__57);

        const__55.bindRoot(new ensure_local$_main());

    }

    /**
     * Interns each var and builds the constant data load needs. RT.var creates a var if it is
     * absent, so these fields hold vars even before load gives them roots.
     */
    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core","in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "torvania.ion.dev.ensure-local")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("torvania.ion.dev.ensure-local","cli-include")));
        // For example, the arglists entry here reads ([{:keys [path]}]), one arity taking a map.
        const__8 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "path"))})) })), RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__9 = ((Var)(RT.var("torvania.ion.dev.ensure-local","download-commands")));
        const__11 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bucket"), Symbol.intern(null, "key"))}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "home"))}), Symbol.intern(null, "locations")) })), RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__12 = ((Var)(RT.var("torvania.ion.dev.ensure-local","sh!")));
        const__14 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__15 = ((Var)(RT.var("torvania.ion.dev.ensure-local","download")));
        const__17 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "remote"), Symbol.intern(null, "local"), Symbol.intern(null, "locations")) })), RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__18 = ((Var)(RT.var("torvania.ion.dev.ensure-local","location-unzipped?")));
        const__19 = ((Keyword)(RT.keyword(null, "mvn")));
        const__20 = ((Keyword)(RT.keyword(null, "git")));
        const__21 = ((Var)(RT.var("torvania.ion.dev.ensure-local","location-needed?")));
        const__23 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "type")), RT.keyword(null, "as"), Symbol.intern(null, "location")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "home")), RT.keyword(null, "as"), Symbol.intern(null, "arg2")})) })), RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__24 = ((Var)(RT.var("clojure.spec.alpha","def-impl")));
        const__25 = ((AFn)(Symbol.intern("torvania.ion.dev.ensure-local", "run")));
        // Quoted fspec form stored with the spec for display only; the checking spec itself is
        // built from the fields that follow.
        const__26 = (ISeq)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("cognitect.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("cognitect.s3-libs.specs", "local"), RT.keyword(null, "locations"), RT.keyword("cognitect.s3-libs.specs", "locations")}))})));
        const__27 = ((Var)(RT.var("clojure.spec.alpha","fspec-impl")));
        const__28 = ((Var)(RT.var("clojure.spec.alpha","spec-impl")));
        const__29 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("cognitect.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("cognitect.s3-libs.specs", "local"), RT.keyword(null, "locations"), RT.keyword("cognitect.s3-libs.specs", "locations")}));
        const__30 = ((Var)(RT.var("clojure.spec.alpha","cat-impl")));
        // Tag keys for cat-impl; the tuples const__38 and const__39 hold the matching predicates
        // and forms in the same positions, and the three must stay aligned.
        const__34 = ((AFn)(Tuple.create(RT.keyword(null, "remote"), RT.keyword(null, "local"), RT.keyword(null, "locations"))));
        const__38 = ((AFn)(Tuple.create(RT.keyword("cognitect.s3-libs.specs", "remote"), RT.keyword("cognitect.s3-libs.specs", "local"), RT.keyword("cognitect.s3-libs.specs", "locations"))));
        const__39 = ((AFn)(Tuple.create(RT.keyword("cognitect.s3-libs.specs", "remote"), RT.keyword("cognitect.s3-libs.specs", "local"), RT.keyword("cognitect.s3-libs.specs", "locations"))));
        const__40 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("cognitect.s3-libs.specs", "remote"), RT.keyword(null, "local"), RT.keyword("cognitect.s3-libs.specs", "local"), RT.keyword(null, "locations"), RT.keyword("cognitect.s3-libs.specs", "locations")}));
        // Form and function for the :ret spec of run, which accepts any value.
        const__41 = ((AFn)(Symbol.intern("clojure.core", "any?")));
        const__42 = ((Var)(RT.var("clojure.core","any?")));
        const__43 = ((AFn)(Symbol.intern("clojure.core", "any?")));
        const__44 = ((Var)(RT.var("torvania.ion.dev.ensure-local","run")));
        const__46 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bucket")), RT.keyword(null, "as"), Symbol.intern(null, "remote")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "home")), RT.keyword(null, "as"), Symbol.intern(null, "local")}), Symbol.intern(null, "locations")) })), RT.keyword(null, "column"), Integer.valueOf(1)})));
        const__47 = ((Keyword)(RT.keyword("torvania.ion.dev.ensure-local", "args")));
        // Form of the ::args spec; its second part is the string? symbol rather than a registered
        // spec keyword.
        const__48 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "remote"), RT.keyword("cognitect.s3-libs.specs", "s3-uri"), RT.keyword(null, "home"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "locations"), RT.keyword("cognitect.s3-libs.specs", "locations-edn")}));
        const__50 = ((AFn)(Tuple.create(RT.keyword(null, "remote"), RT.keyword(null, "home"), RT.keyword(null, "locations"))));
        const__51 = ((Keyword)(RT.keyword("cognitect.s3-libs.specs", "s3-uri")));
        const__52 = ((Var)(RT.var("clojure.core","string?")));
        const__53 = ((Keyword)(RT.keyword("cognitect.s3-libs.specs", "locations-edn")));
        const__54 = ((AFn)(Tuple.create(RT.keyword("cognitect.s3-libs.specs", "s3-uri"), Symbol.intern("clojure.core", "string?"), RT.keyword("cognitect.s3-libs.specs", "locations-edn"))));
        const__55 = ((Var)(RT.var("torvania.ion.dev.ensure-local","-main")));
        const__57 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "column"), Integer.valueOf(1)})));
    }
}
