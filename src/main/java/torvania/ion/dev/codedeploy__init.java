/*
 * Loads the Clojure namespace torvania.ion.dev.codedeploy and defines its vars: a private client
 * builder, a memoized client, and the functions create-revision, create-register-request, register
 * and list-deployment-groups. initConstants fills every static field with the vars, symbols,
 * keywords and quoted forms that load reads, so the static block runs it first. load switches into
 * the namespace, runs its loading step, and sets each var's metadata before binding its root.
 * Between the var bindings it registers two function specs with clojure.spec, each taking a single
 * argument map and returning any?. The static fields are the only state the two methods share.
 */
package torvania.ion.dev;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import clojure.lang.Util;

import java.util.Arrays;

/**
 * Loads the torvania.ion.dev.codedeploy namespace. Creating the namespace vars, attaching their
 * metadata, binding their roots and registering two function specs all happen once, when this
 * class is initialized.
 */
public class codedeploy__init {
    /**
     * Root of clojure.core/in-ns; load calls it first so the namespace exists and is current
     * before anything else runs.
     */
    public static Var inNsVar;

    /**
     * Compared with clojureCoreSymbol in load; the two names differ, so the transaction branch
     * always runs.
     */
    public static AFn nsSymbol;

    public static AFn clojureCoreSymbol;

    /**
     * Set to true in load; Var.set only works on a thread binding, which the static block
     * provides.
     */
    public static Var warnOnReflectionVar;

    public static Var clientBuilderVar;

    /**
     * Marks client-builder private and lists two arities: no arguments, or one map destructured
     * into creds-profile and region.
     */
    public static AFn clientBuilderMeta;

    public static Var clientVar;

    /**
     * Tags client with the CodeDeploy client class so calls on its value can be type-hinted.
     */
    public static AFn clientMeta;

    /**
     * Its root wraps client-builder so that client caches built clients.
     */
    public static Var memoizeVar;

    /**
     * def-impl registers a spec under a symbol, keeping the quoted form for describe and explain
     * output.
     */
    public static Var defImplVar;

    public static AFn createRevisionSymbol;

    public static ISeq createRevisionSpec;

    public static Var fspecImplVar;

    public static Var specImplVar;

    /**
     * Quoted argument form handed to spec-impl; argsSpecForm2 holds an equal form that fspec-impl
     * keeps as its args form.
     */
    public static Object argsSpecForm;

    public static Var catImplVar;

    /**
     * Single tag for cat-impl: the argument list has exactly one part, named :args.
     */
    public static AFn argsTuple;

    public static Var mapSpecImplVar;

    /**
     * This keyword and the ones through optKeyword are the option keys of the map passed to
     * map-spec-impl.
     */
    public static Keyword reqUnKeyword;

    /**
     * Qualified names under req-un; their registered specs check the values, while
     * bucketKeyKeywordsTuple gives the unqualified keys looked up in the map.
     */
    public static AFn bucketKeyTuple;

    public static Keyword optUnKeyword;

    public static Keyword gfnKeyword;

    public static Keyword predExprsKeyword;

    public static Keyword keysPredKeyword;

    public static Keyword optKeysKeyword;

    public static Keyword reqSpecsKeyword;

    public static AFn bucketKeyTuple2;

    public static Keyword reqKeyword;

    public static Keyword reqKeysKeyword;

    public static AFn bucketKeyKeywordsTuple;

    public static Keyword optSpecsKeyword;

    public static Keyword predFormsKeyword;

    /**
     * Quoted forms of the three key predicates, listed in the same order as the pred-exprs
     * functions so explain can report which one failed.
     */
    public static AFn predFormsTuple;

    public static Keyword optKeyword;

    public static AFn keysFormTuple;

    public static Object argsSpecForm2;

    /**
     * any? is both the predicate and the form of the return spec, so fspec places no constraint on
     * the result.
     */
    public static AFn anyPredSymbol;

    public static Var anyPredVar;

    public static AFn anyPredSymbol2;

    public static Var createRevisionVar;

    /**
     * Only the arglists and column of create-revision; its spec is registered separately under
     * createRevisionSymbol.
     */
    public static AFn createRevisionMeta;

    public static Var createRegisterRequestVar;

    public static AFn createRegisterRequestMeta;

    public static AFn registerSymbol;

    /**
     * Quoted fspec form for register: one map that must satisfy a merge of a keys spec and the
     * aws-client-args spec.
     */
    public static ISeq registerSpec;

    public static Object registerArgsSpec;

    public static AFn argsTuple2;

    /**
     * merge-spec-impl takes the quoted part forms, the part specs and a generator, here nil.
     */
    public static Var mergeSpecImplVar;

    /**
     * Forms of the two merged parts, in the same order as the specs passed alongside them.
     */
    public static AFn mergeKeysTuple;

    public static AFn registerKeysTuple;

    public static AFn registerKeysTuple2;

    public static AFn registerKeywordsTuple;

    /**
     * Five quoted predicates: map?, then contains? for :bucket, :key, :app-name and :description.
     */
    public static AFn registerPredFormsTuple;

    /**
     * Second merged part, referred to by its registered name rather than built here.
     */
    public static Keyword awsClientArgsKeyword;

    public static AFn registerMergeTuple;

    public static Object registerArgsSpec2;

    public static AFn anyPredSymbol3;

    public static AFn anyPredSymbol4;

    public static Var registerVar;

    public static AFn registerMeta;

    public static Var listDeploymentGroupsVar;

    public static AFn listDeploymentGroupsMeta;

    static {
        // Fields must be filled before load reads any of them.
        initConstants();
        // Pushes thread bindings, including the namespace and *warn-on-reflection*, and makes this
        // class's loader the one used while loading.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.codedeploy__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally so the bindings are popped even when load throws; the exception then
            // surfaces from class initialization.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters: in-ns first, then the loading step and the transaction, and each var's
     * metadata is set before its root is bound. The create-revision spec is registered after
     * client is bound, and the register spec after create-register-request is bound; each uses an
     * any? return spec and no :fn spec.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new codedeploy$loading__6789__auto____6926().invoke();
        // nsSymbol names this namespace, not clojure.core, so the transaction always runs.
        if (!nsSymbol.equals(clojureCoreSymbol))
            try {
            	// runInTransaction runs the function inside an STM transaction, which may retry it
            	// on conflict.
            	LockingTransaction.runInTransaction(new codedeploy$fn__6928());
            } catch(Exception e) {
            	// sneakyThrow rethrows checked exceptions unwrapped, since load declares none.
            	throw Util.sneakyThrow(e);
            }
        // Changes only the binding pushed in the static block; popThreadBindings drops it after
        // load, so the root value is untouched.
        warnOnReflectionVar.set(Boolean.TRUE);
        {
            // Metadata first, so private and arglists are present before the function can be
            // reached through the var.
            clientBuilderVar.setMeta((IPersistentMap) clientBuilderMeta);
            clientBuilderVar.bindRoot(new codedeploy$client_builder());
        }
        {
            clientVar.setMeta((IPersistentMap) clientMeta);
            // memoize captures client-builder's current root, so client-builder must be bound
            // first; rebinding it later does not affect client. Each distinct argument list builds
            // once: (client) and (client {:creds-profile "p" :region "r"}) each call the builder a
            // single time, then return the cached value.
            clientVar.bindRoot(((IFn) memoizeVar.getRawRoot()).invoke(clientBuilderVar.getRawRoot()));
        }
        ((IFn) defImplVar.getRawRoot()).invoke(createRevisionSymbol, createRevisionSpec, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(argsSpecForm, ((IFn) catImplVar.getRawRoot()).invoke(argsTuple, Tuple.create(((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {
                reqUnKeyword, bucketKeyTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new codedeploy$fn__6935(), new codedeploy$fn__6937(), new codedeploy$fn__6939()), keysPredKeyword, new codedeploy$fn__6941(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, bucketKeyTuple2,
                reqKeyword, null, reqKeysKeyword, bucketKeyKeywordsTuple, optSpecsKeyword, PersistentVector.EMPTY,
                predFormsKeyword, predFormsTuple, optKeyword, null }))),
            keysFormTuple), null, null), argsSpecForm2, ((IFn) specImplVar.getRawRoot()).invoke(anyPredSymbol, anyPredVar.getRawRoot(), null, null), anyPredSymbol2, null, null, null));
        {
            // The spec call just above has the argument map check map?, contains? :bucket and
            // contains? :key, then the values against the specs for bucket and key.
            createRevisionVar.setMeta((IPersistentMap) createRevisionMeta);
            // create-revision takes one map; its arglist also names etag, which the spec does not
            // require, so with {:bucket "b" :key "k"} the spec passes and etag is nil.
            createRevisionVar.bindRoot(new codedeploy$create_revision());
        }
        {
            // Arglist metadata gives a return type hint and destructures app-name and description
            // while keeping the whole map as args.
            createRegisterRequestVar.setMeta((IPersistentMap) createRegisterRequestMeta);
            createRegisterRequestVar.bindRoot(new codedeploy$create_register_request());
        }
        ((IFn) defImplVar.getRawRoot()).invoke(registerSymbol, registerSpec, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(registerArgsSpec, ((IFn) catImplVar.getRawRoot()).invoke(argsTuple2,
            Tuple.create(((IFn) mergeSpecImplVar.getRawRoot()).invoke(mergeKeysTuple, Tuple.create(((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { reqUnKeyword, registerKeysTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new codedeploy$fn__6952(), new codedeploy$fn__6954(), new codedeploy$fn__6956(), new codedeploy$fn__6958(), new codedeploy$fn__6960()),
                keysPredKeyword, new codedeploy$fn__6962(), optKeysKeyword, PersistentVector.EMPTY,
                reqSpecsKeyword, registerKeysTuple2, reqKeyword, null,
                reqKeysKeyword, registerKeywordsTuple, optSpecsKeyword, PersistentVector.EMPTY,
                predFormsKeyword, registerPredFormsTuple, optKeyword, null
            })), awsClientArgsKeyword), null)), registerMergeTuple), null, null),
            registerArgsSpec2, ((IFn) specImplVar.getRawRoot()).invoke(anyPredSymbol3, anyPredVar.getRawRoot(), null, null), anyPredSymbol4, null, null, null));
        {
            // The register spec call above needs all four keys bucket, key, app-name and
            // description, and the same map must also conform to aws-client-args.
            registerVar.setMeta((IPersistentMap) registerMeta);
            // register takes a single positional args value, matching the one-part cat in its
            // spec.
            registerVar.bindRoot(new codedeploy$register());
        }
        {
            listDeploymentGroupsVar.setMeta((IPersistentMap) listDeploymentGroupsMeta);
            // No spec is registered for list-deployment-groups; only its arglist metadata
            // describes the expected map.
            listDeploymentGroupsVar.bindRoot(new codedeploy$list_deployment_groups());
        }
    }

    /**
     * RT.var finds or creates each namespace and var, so the vars that load binds already exist
     * when load starts.
     */
    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "torvania.ion.dev.codedeploy");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        clientBuilderVar = (Var) RT.var("torvania.ion.dev.codedeploy", "client-builder");
        // Arglists is a list of two vectors: the empty one and one holding a {:keys [creds-profile
        // region]} map.
        clientBuilderMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(), Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "creds-profile"), Symbol.intern(null, "region")) })) })), RT.keyword(null, "column"), Integer.valueOf(1) });
        clientVar = (Var) RT.var("torvania.ion.dev.codedeploy", "client");
        // classForName loads the class now, so initialization fails if it is not on the classpath.
        clientMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), RT.classForName("com.amazonaws.services.codedeploy.AmazonCodeDeployClient"), RT.keyword(null, "column"), Integer.valueOf(1) });
        memoizeVar = (Var) RT.var("clojure.core", "memoize");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        createRevisionSymbol = (AFn)Symbol.intern("torvania.ion.dev.codedeploy", "create-revision");
        // Quoted fspec form stored by def-impl; the objects built in load must match it, since
        // describe shows this form while validation uses those objects.
        createRevisionSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "key")) })) })) }));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Same form as argsSpecForm2; both are kept because spec-impl and fspec-impl each receive
        // their own copy.
        argsSpecForm = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "key")) })) }));
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        argsTuple = (AFn)Tuple.create(RT.keyword(null, "args"));
        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
        bucketKeyTuple = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "key"));
        optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
        gfnKeyword = (Keyword) RT.keyword(null, "gfn");
        predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
        keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
        optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
        reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
        bucketKeyTuple2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "key"));
        reqKeyword = (Keyword) RT.keyword(null, "req");
        reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
        // Unqualified keys checked in the argument map, paired by position with bucketKeyTuple2's
        // qualified spec names.
        bucketKeyKeywordsTuple = (AFn)Tuple.create(RT.keyword(null, "bucket"), RT.keyword(null, "key"));
        optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
        predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
        // Forms are (fn [%] (map? %)), (fn [%] (contains? % :bucket)) and (fn [%] (contains? %
        // :key)).
        predFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "bucket") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "key") })) })));
        optKeyword = (Keyword) RT.keyword(null, "opt");
        keysFormTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "key")) })));
        argsSpecForm2 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "key")) })) }));
        anyPredSymbol = (AFn)Symbol.intern("clojure.core", "any?");
        anyPredVar = (Var) RT.var("clojure.core", "any?");
        anyPredSymbol2 = (AFn)Symbol.intern("clojure.core", "any?");
        createRevisionVar = (Var) RT.var("torvania.ion.dev.codedeploy", "create-revision");
        // One arity, a map destructured into bucket, key and etag.
        createRevisionMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bucket"), Symbol.intern(null, "key"), Symbol.intern(null, "etag")) })) })), RT.keyword(null, "column"), Integer.valueOf(1) });
        createRegisterRequestVar = (Var) RT.var("torvania.ion.dev.codedeploy", "create-register-request");
        // The tag sits on the arglist vector as a symbol, so it names the return type without
        // loading the class at this point.
        createRegisterRequestMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "app-name"), Symbol.intern(null, "description")), RT.keyword(null, "as"), Symbol.intern(null, "args") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.amazonaws.services.codedeploy.model.RegisterApplicationRevisionRequest") })) })), RT.keyword(null, "column"), Integer.valueOf(1) });
        registerSymbol = (AFn)Symbol.intern("torvania.ion.dev.codedeploy", "register");
        // A valid argument looks like {:bucket "b" :key "k" :app-name "a" :description "d"} plus
        // whatever the aws-client-args spec requires of the same map.
        registerSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "merge"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "key"), RT.keyword("torvania.ion.dev.specs", "app-name"), RT.keyword("torvania.ion.dev.specs", "description")) })), RT.keyword("torvania.ion.dev.specs", "aws-client-args") })) })) }));
        registerArgsSpec = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "merge"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "key"), RT.keyword("torvania.ion.dev.specs", "app-name"), RT.keyword("torvania.ion.dev.specs", "description")) })), RT.keyword("torvania.ion.dev.specs", "aws-client-args") })) }));
        argsTuple2 = (AFn)Tuple.create(RT.keyword(null, "args"));
        mergeSpecImplVar = (Var) RT.var("clojure.spec.alpha", "merge-spec-impl");
        // First element is the quoted keys form, second the aws-client-args name, matching the
        // merge form.
        mergeKeysTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "key"), RT.keyword("torvania.ion.dev.specs", "app-name"), RT.keyword("torvania.ion.dev.specs", "description")) })), RT.keyword("torvania.ion.dev.specs", "aws-client-args"));
        registerKeysTuple = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "key"), RT.keyword("torvania.ion.dev.specs", "app-name"), RT.keyword("torvania.ion.dev.specs", "description"));
        registerKeysTuple2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "key"), RT.keyword("torvania.ion.dev.specs", "app-name"), RT.keyword("torvania.ion.dev.specs", "description"));
        registerKeywordsTuple = (AFn)Tuple.create(RT.keyword(null, "bucket"), RT.keyword(null, "key"), RT.keyword(null, "app-name"), RT.keyword(null, "description"));
        // Same pattern as predFormsTuple, extended with contains? checks for :app-name and
        // :description.
        registerPredFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "bucket") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "key") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "app-name") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "description") })) })));
        awsClientArgsKeyword = (Keyword) RT.keyword("torvania.ion.dev.specs", "aws-client-args");
        // Wrapped in a one-element tuple because cat-impl expects one form per named part.
        registerMergeTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "merge"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "key"), RT.keyword("torvania.ion.dev.specs", "app-name"), RT.keyword("torvania.ion.dev.specs", "description")) })), RT.keyword("torvania.ion.dev.specs", "aws-client-args") })));
        registerArgsSpec2 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "merge"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "key"), RT.keyword("torvania.ion.dev.specs", "app-name"), RT.keyword("torvania.ion.dev.specs", "description")) })), RT.keyword("torvania.ion.dev.specs", "aws-client-args") })) }));
        anyPredSymbol3 = (AFn)Symbol.intern("clojure.core", "any?");
        anyPredSymbol4 = (AFn)Symbol.intern("clojure.core", "any?");
        registerVar = (Var) RT.var("torvania.ion.dev.codedeploy", "register");
        // register's arglist is a single symbol, args, with no destructuring.
        registerMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "args")) })), RT.keyword(null, "column"), Integer.valueOf(1) });
        listDeploymentGroupsVar = (Var) RT.var("torvania.ion.dev.codedeploy", "list-deployment-groups");
        // Destructures only app-name but keeps the whole map as args.
        listDeploymentGroupsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "app-name")), RT.keyword(null, "as"), Symbol.intern(null, "args") })) })), RT.keyword(null, "column"), Integer.valueOf(1) });
    }
}
