/*
 * Registers the clojure.spec definitions that validate deployment input maps: an S3 bundle
 * location, a CodeDeploy revision and deployment, Lambda function settings, collections of
 * per-function entries, and two argument maps merged with shared client arguments. The static
 * block fills the public static fields through __init0, __init1 and __init2, binds the namespace
 * and loader vars for this thread, then calls load. load switches into the namespace, runs its
 * loading and transaction steps, then passes each spec name with a form and a predicate object to
 * clojure.spec.alpha/def-impl. The fields are the only state these steps share, and load reads
 * every one of them.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import clojure.lang.Util;

import java.util.Arrays;

/**
 * Loading this class runs its static block once per class loader. That defines the namespace
 * torvania.ion.dev.step-functions.specs and registers all of its specs.
 */
public class specs__init {
   /**
    * Each Var field holds a var found by RT.var in one of the __init methods. load reads the var's
    * root through getRawRoot at each call, so it uses whatever the root holds at that moment and
    * ignores thread-local bindings. The fields are public and not final, and this class assigns
    * each of them only in those three methods.
    */
   public static Var VAR_IN_NS ;
   /**
    * Symbol for the namespace itself. It is spelled with a hyphen in step-functions, as Clojure
    * names the namespace, while the Java package uses an underscore. load passes it to in-ns and
    * also compares it with the clojure.core symbol.
    */
   public static AFn NS_SYMBOL_STEP_FUNCTIONS_SPECS ;
   public static AFn NS_SYMBOL_CLOJURE_CORE ;
   /**
    * def-impl takes a namespaced keyword, a form and a spec value, and stores the spec in the
    * global spec registry under the keyword, replacing any earlier entry with that name. A null
    * spec value removes the entry instead. So if a field were still null when load ran, that
    * registration would be dropped quietly rather than fail.
    */
   public static Var VAR_DEF_IMPL ;
   public static Keyword KW_BUNDLE_TYPE ;
   /**
    * The two equal sets have different roles: ZIP_SET is the form that describe reports, and
    * ZIP_SET_2 is the predicate. A set used as a predicate tests membership, so :bundleType
    * accepts only the exact string "zip"; "ZIP" and the keyword :zip both fail. Editing one set
    * without the other makes describe disagree with what is actually checked.
    */
   public static AFn ZIP_SET ;
   public static AFn ZIP_SET_2 ;
   public static Keyword KW_S3_LOCATION ;
   /**
    * Form kept alongside the :s3Location map spec. It names the same three specs, in the same
    * order, as the three key vectors that drive checking, and should stay identical to them.
    */
   public static Object S3_LOCATION_SPEC_FORM ;
   public static Var VAR_MAP_SPEC_IMPL ;
   /**
    * The option map given to map-spec-impl uses plain unqualified keywords. The every-impl option
    * keys further down are qualified with clojure.spec.alpha, except :into and :kind. A keyword in
    * the wrong namespace is not an error: the receiving function simply never reads that option.
    */
   public static Keyword KW_REQ_UN ;
   public static AFn BUCKET_BUNDLE_KEY_TUPLE ;
   public static Keyword KW_OPT_UN ;
   public static Keyword KW_GFN ;
   /**
    * Under :pred-exprs, map-spec-impl expects functions in a fixed order: first the map check,
    * then one presence check per required key. Each function is matched by position with the entry
    * at the same index under :pred-forms, and explain reports that entry when the function returns
    * false.
    */
   public static Keyword KW_PRED_EXPRS ;
   /**
    * :keys-pred holds one function that map-spec-impl calls before looking at any value. When it
    * returns false, the whole map conforms to invalid and no key's value is checked.
    */
   public static Keyword KW_KEYS_PRED ;
   public static Keyword KW_OPT_KEYS ;
   public static Keyword KW_REQ_SPECS ;
   /**
    * Each map spec keeps three required-key vectors in step. The one under :req-un feeds the
    * described form, the one under :req-specs names the spec for each key, and the plain one under
    * :req-keys lists the map keys. They pair by index, so reordering only one of them would check
    * a value against the wrong spec.
    */
   public static AFn BUCKET_BUNDLE_KEY_TUPLE_2 ;
   public static Keyword KW_REQ ;
   public static Keyword KW_REQ_KEYS ;
   public static AFn BUCKET_BUNDLE_KEY_PLAIN_TUPLE ;
   public static Keyword KW_OPT_SPECS ;
   public static Keyword KW_PRED_FORMS ;
   /**
    * Holds quoted forms only, for explain output; the functions that actually run are created in
    * load. If a presence check is added to a spec, both this tuple and the function list in load
    * need the new entry at the same index.
    */
   public static AFn BUCKET_BUNDLE_KEY_PRED_FORMS ;
   public static Keyword KW_OPT ;
   public static Keyword KW_REVISION ;
   public static Object REVISION_SPEC_FORM ;
   public static AFn REVISION_TUPLE ;
   public static AFn REVISION_TUPLE_2 ;
   public static AFn REVISION_TUPLE_PLAIN ;
   public static AFn REVISION_PRED_FORMS ;
   public static Keyword KW_APPLICATION_NAME ;
   public static Keyword KW_APP_NAME ;
   public static Keyword KW_DEPLOYMENT_GROUP_NAME ;
   public static Keyword KW_GROUP ;
   public static Keyword KW_DEPLOYMENT ;
   public static Object DEPLOYMENT_SPEC_FORM ;
   public static AFn DEPLOYMENT_TUPLE ;
   public static AFn DEPLOYMENT_TUPLE_2 ;
   public static AFn DEPLOYMENT_TUPLE_PLAIN ;
   public static AFn DEPLOYMENT_PRED_FORMS ;
   public static Keyword KW_CODE_DEPLOY ;
   public static Object CODE_DEPLOY_SPEC_FORM ;
   public static AFn CODE_DEPLOY_TUPLE ;
   public static AFn CODE_DEPLOY_TUPLE_2 ;
   public static AFn CODE_DEPLOY_TUPLE_PLAIN ;
   public static AFn CODE_DEPLOY_PRED_FORMS ;
   public static Keyword KW_TARGET_ARN ;
   public static Keyword KW_DEAD_LETTER_QUEUE_ARN ;
   public static Keyword KW_DEAD_LETTER_CONFIG ;
   public static Object DEAD_LETTER_CONFIG_SPEC_FORM ;
   public static AFn TARGET_ARN_TUPLE ;
   public static AFn TARGET_ARN_TUPLE_2 ;
   public static AFn TARGET_ARN_TUPLE_PLAIN ;
   public static AFn TARGET_ARN_PRED_FORMS ;
   public static Keyword KW_HANDLER ;
   public static AFn LAMBDA_HANDLER_SET ;
   public static AFn LAMBDA_HANDLER_SET_2 ;
   public static Keyword KW_MEMORY_SIZE ;
   public static AFn LAMBDA_MEMORY_SIZE_SET ;
   public static AFn MEMORY_SIZE_SET ;
   public static Keyword KW_RUNTIME ;
   public static AFn LAMBDA_RUNTIME_SET ;
   public static AFn RUNTIME_SET ;
   public static Keyword KW_ROLE ;
   public static Keyword KW_TORVANIA_LAMBDA_ROLE_ARN ;
   public static Keyword KW_S3_BUCKET ;
   public static Keyword KW_BUCKET ;
   public static Keyword KW_S3_KEY ;
   public static Keyword KW_KEY ;
   public static Keyword KW_TAGS ;
   public static Keyword KW_CONFIG_TAGS ;
   public static Keyword KW_SECURITY_GROUP_IDS ;
   public static Object SECURITY_GROUP_COLL_SPEC_FORM ;
   /**
    * every-impl takes the element form, the element predicate, an option map and a generator
    * function, and returns a collection spec. Each of the five calls in load passes null as the
    * generator function.
    */
   public static Var VAR_EVERY_IMPL ;
   public static Keyword KW_LAMBDA_SECURITY_GROUP ;
   /**
    * every-impl prints the form stored under this option when describe is called. So the coll-of
    * forms given for :SecurityGroupIds, :Variables, :c, :u and :d decide what describe shows for
    * those specs.
    */
   public static Keyword KW_DESCRIBE ;
   public static Object SECURITY_GROUP_COLL_SPEC_FORM_2 ;
   /**
    * With ::conform-all true, every element is checked and conformed, not just a sample as plain
    * s/every would do. A long collection is therefore checked in full on each call.
    */
   public static Keyword KW_CONFORM_ALL ;
   /**
    * ::cpred holds the collection-level predicate that every-impl tests before it looks at any
    * element. The function objects passed for it are created in load.
    */
   public static Keyword KW_CPRED ;
   /**
    * Null in the coll-of option maps, because those specs give no :kind. Only :Variables supplies
    * map? together with its symbol.
    */
   public static Keyword KW_KIND_FORM ;
   public static Keyword KW_SUBNET_IDS ;
   public static Keyword KW_TORVANIA_SUBNETS ;
   public static Keyword KW_VPC_CONFIG ;
   public static Object VPC_CONFIG_SPEC_FORM ;
   public static AFn SECURITY_SUBNET_TUPLE ;
   public static AFn SECURITY_SUBNET_TUPLE_2 ;
   public static AFn SECURITY_SUBNET_TUPLE_PLAIN ;
   public static AFn SECURITY_SUBNET_PRED_FORMS ;
   public static Keyword KW_COMMON ;
   public static Object COMMON_SPEC_FORM ;
   public static AFn COMMON_KEYS_VECTOR ;
   public static AFn COMMON_KEYS_VECTOR_2 ;
   public static AFn COMMON_KEYS_VECTOR_PLAIN ;
   public static AFn COMMON_PRED_FORMS ;
   public static Keyword KW_LAMBDA_CODE_KEY ;
   public static Keyword KW_OP ;
   public static AFn OP_SET ;
   public static AFn OP_SET_2 ;
   public static Keyword KW_CONCURRENCY ;
   public static Object CONCURRENCY_OR_SPEC_FORM ;
   /**
    * or-spec-impl takes the branch tags, their forms, their predicate functions and a generator
    * function, with the three lists matched by position. It tries the branches in order and
    * conforms a value to a pair of the first matching tag and the conformed value.
    */
   public static Var VAR_OR_SPEC_IMPL ;
   public static AFn CONCURRENCY_OR_KEYS ;
   public static AFn CONCURRENCY_OR_PREDS ;
   /**
    * load passes the functions these vars hold, not the vars themselves. The concurrency spec
    * therefore keeps the pos-int? and false? functions that were in effect when load ran.
    */
   public static Var VAR_POS_INT_P ;
   public static Var VAR_FALSE_P ;
   public static Keyword KW_DESCRIPTION ;
   public static Keyword KW_DESCRIPTION_SPEC ;
   public static Keyword KW_FUNCTION_NAME ;
   public static Object FUNCTION_NAME_AND_SPEC_FORM ;
   /**
    * and-spec-impl takes the forms, the predicates and a generator function. Each predicate
    * receives the value as conformed by the predicate before it, and checking stops at the first
    * failure.
    */
   public static Var VAR_AND_SPEC_IMPL ;
   public static AFn FUNCTION_NAME_AND_PREDS ;
   public static Var VAR_STRING_P ;
   public static Keyword KW_TIMEOUT ;
   public static Keyword KW_TIMEOUT_SECS ;
   public static Keyword KW_VARIABLES ;
   public static Object VARIABLES_MAP_OF_SPEC_FORM ;
   public static Object VARIABLES_TUPLE_SPEC_FORM ;
   /**
    * tuple-impl checks a fixed-length vector with one predicate per position. For :Variables it
    * checks each map entry as a two-element key and value pair.
    */
   public static Var VAR_TUPLE_IMPL ;
   public static AFn VARIABLES_TUPLE_FORMS ;
   public static AFn OR_KEYWORDS_TUPLE ;
   public static AFn OR_PREDS_TUPLE ;
   public static Var VAR_INT_P ;
   public static Var VAR_NIL_P ;
   public static Object VARIABLES_MAP_OF_SPEC_FORM_2 ;
   public static Keyword KW_INTO ;
   public static Keyword KW_KFN ;
   public static Keyword KW_KIND ;
   public static Var VAR_MAP_P ;
   public static AFn MAP_P_SYMBOL ;
   public static Keyword KW_C ;
   public static Object C_COLL_SPEC_FORM ;
   public static Object C_KEYS_FORM ;
   public static AFn FUNCTION_NAME_VARIABLES_TUPLE ;
   public static AFn CONCURRENCY_DESCRIPTION_TIMEOUT_TUPLE ;
   public static AFn CONCURRENCY_DESCRIPTION_TIMEOUT_PLAIN ;
   public static AFn FUNCTION_NAME_VARIABLES_TUPLE_2 ;
   public static AFn FUNCTION_NAME_VARIABLES_PLAIN ;
   public static AFn CONCURRENCY_DESCRIPTION_TIMEOUT_TUPLE_2 ;
   public static AFn FUNCTION_NAME_PRED_FORMS ;
   public static Object C_COLL_SPEC_FORM_2 ;
   public static Keyword KW_IS_CODE_UPDATE ;
   public static AFn BOOLEAN_P_SYMBOL ;
   public static Var VAR_BOOLEAN_P ;
   public static Keyword KW_IS_CONFIG_UPDATE ;
   public static AFn BOOLEAN_P_SYMBOL_2 ;
   public static Keyword KW_IS_TAG_UPDATE ;
   public static AFn BOOLEAN_P_SYMBOL_3 ;
   public static Keyword KW_U ;
   public static Object U_COLL_SPEC_FORM ;
   public static Object U_KEYS_FORM ;
   public static AFn FUNCTION_NAME_VARIABLES_TUPLE_3 ;
   public static AFn UPDATE_KEYS_TUPLE ;
   public static AFn UPDATE_KEYS_TUPLE_PLAIN ;
   public static AFn FUNCTION_NAME_VARIABLES_TUPLE_4 ;
   public static AFn FUNCTION_NAME_VARIABLES_PLAIN_2 ;
   public static AFn UPDATE_KEYS_TUPLE_2 ;
   public static AFn U_PRED_FORMS ;
   /**
    * Describe form for :u. It differs from the :c form only by the three update flags listed among
    * the optional keys.
    */
   public static Object ALL_KEYS_COLL_SPEC_FORM ;
   public static Keyword KW_D ;
   public static Object D_COLL_FUNCTION_NAME_SPEC_FORM ;
   public static Object D_KEYS_FUNCTION_NAME_FORM ;
   public static AFn FUNCTION_NAME_TUPLE ;
   public static AFn FUNCTION_NAME_TUPLE_2 ;
   public static AFn FUNCTION_NAME_TUPLE_PLAIN ;
   public static AFn FUNCTION_NAME_PRED_FORMS_2 ;
   public static Object FUNCTION_NAME_COLL_SPEC_FORM ;
   public static Keyword KW_CI ;
   public static AFn INT_P_SYMBOL ;
   public static Keyword KW_UI ;
   public static AFn INT_P_SYMBOL_2 ;
   public static Keyword KW_DI ;
   public static AFn INT_P_SYMBOL_3 ;
   public static Keyword KW_LAMBDA ;
   public static Object STATE_SPEC_FORM ;
   public static AFn STATE_KEYS_VECTOR ;
   public static AFn STATE_KEYS_VECTOR_2 ;
   public static AFn STATE_KEYS_VECTOR_PLAIN ;
   public static AFn STATE_PRED_FORMS ;
   public static Keyword KW_STATE_MACHINE_INPUT ;
   public static Object STATE_MACHINE_INPUT_SPEC_FORM ;
   public static AFn CODE_DEPLOY_TUPLE_3 ;
   public static AFn LAMBDA_TUPLE ;
   public static AFn LAMBDA_TUPLE_PLAIN ;
   public static AFn CODE_DEPLOY_TUPLE_4 ;
   public static AFn CODE_DEPLOY_TUPLE_PLAIN_2 ;
   public static AFn LAMBDA_TUPLE_2 ;
   public static AFn STATE_MACHINE_INPUT_PRED_FORMS ;
   public static Keyword KW_STEP_FUNCTIONS_DEPLOY_ARGS ;
   public static Object STEP_FUNCTIONS_DEPLOY_ARGS_SPEC_FORM ;
   /**
    * merge-spec-impl takes the forms, the specs or spec names, and a generator function. Unlike
    * s/and, each part checks the original value independently, and the value is valid only when
    * every part accepts it. The conformed results are merged as maps, with later parts winning on
    * equal keys.
    */
   public static Var VAR_MERGE_SPEC_IMPL ;
   public static AFn EXEC_ARN_TUPLE_WITH_ARGS ;
   public static AFn EXEC_ARN_TUPLE ;
   public static AFn EXEC_ARN_TUPLE_2 ;
   public static AFn EXEC_ARN_TUPLE_PLAIN ;
   public static AFn EXEC_PRED_FORMS ;
   public static Keyword KW_AWS_CLIENT_ARGS ;
   public static Keyword KW_STATE_MACHINE_INPUT_ARGS ;
   public static Object STATE_MACHINE_INPUT_ARGS_SPEC_FORM ;
   public static AFn STATE_MACHINE_INPUT_ARGS_TUPLE ;
   public static AFn LAMBDA_KEYS_VECTOR ;
   public static AFn LAMBDAS_TUPLE ;
   public static AFn LAMBDAS_TUPLE_PLAIN ;
   public static AFn LAMBDA_KEYS_VECTOR_2 ;
   public static AFn LAMBDA_KEYS_VECTOR_PLAIN ;
   public static AFn LAMBDAS_TUPLE_2 ;
   public static AFn LAMBDA_PRED_FORMS ;

   static{
       // The three __init methods only assign fields, and none reads a field that another one
       // sets, so their order among themselves does not matter. All three must finish before load,
       // which reads every field.
       __init0();
       __init1();
       __init2();
       // Pushes thread bindings for the namespace var and the loader var, using this class's own
       // class loader. in-ns changes the namespace with set!, which needs a thread binding;
       // without one, the in-ns call in load would throw.
       clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.step_functions.specs__init").getClassLoader());
       try{
           // Any exception from load leaves the static block, so the JVM reports an
           // ExceptionInInitializerError. The class then stays unusable in this class loader for
           // any later access.
           load();
       }
       finally
       {
           // Runs even when load throws, so the bindings pushed above never outlive class
           // initialization and the thread's earlier bindings come back.
           Var.popThreadBindings();
       }
   }

   /**
    * Order matters: in-ns runs first so the later steps run in this namespace, and the spec
    * registrations come last. Calling load from outside first triggers class initialization, which
    * runs load once; the second run then registers the same names again, and def-impl replaces
    * each entry.
    */
   public static void load(){
       ((IFn)VAR_IN_NS.getRawRoot()).invoke(NS_SYMBOL_STEP_FUNCTIONS_SPECS);
       // Invoked once per load, right after the namespace switch and before the transaction and
       // the spec registrations.
       new specs$loading__6789__auto____7362().invoke();
       // The two symbols are interned from different names, so the transaction always runs.
       if(!NS_SYMBOL_STEP_FUNCTIONS_SPECS.equals(NS_SYMBOL_CLOJURE_CORE)) {
           // The try block wraps only the transaction. Failures from in-ns above or from the
           // def-impl calls below are not caught here and propagate unchanged.
           try {
           	// runInTransaction runs the function inside a ref transaction. If it conflicts with
           	// another transaction on a ref, the function is retried, so its body can execute more
           	// than once during one load.
           	LockingTransaction.runInTransaction(new specs$fn__7364());
           } catch(Exception e) {
           	// sneakyThrow rethrows the same exception object without wrapping it, checked
           	// exceptions included, even though load declares none. The throw statement only ends
           	// the branch for Java, because sneakyThrow itself never returns.
           	throw Util.sneakyThrow(e);
           }
       }
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_BUNDLE_TYPE, ZIP_SET, ZIP_SET_2);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_S3_LOCATION, S3_LOCATION_SPEC_FORM, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, BUCKET_BUNDLE_KEY_TUPLE, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7367(), new specs$fn__7369(), new specs$fn__7371(), new specs$fn__7373()), KW_KEYS_PRED, new specs$fn__7375(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, BUCKET_BUNDLE_KEY_TUPLE_2, KW_REQ, null, KW_REQ_KEYS, BUCKET_BUNDLE_KEY_PLAIN_TUPLE, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, BUCKET_BUNDLE_KEY_PRED_FORMS, KW_OPT, null})));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_REVISION, REVISION_SPEC_FORM, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, REVISION_TUPLE, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7381(), new specs$fn__7383(), new specs$fn__7385()), KW_KEYS_PRED, new specs$fn__7387(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, REVISION_TUPLE_2, KW_REQ, null, KW_REQ_KEYS, REVISION_TUPLE_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, REVISION_PRED_FORMS, KW_OPT, null})));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_APPLICATION_NAME, KW_APP_NAME, KW_APP_NAME);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_DEPLOYMENT_GROUP_NAME, KW_GROUP, KW_GROUP);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_DEPLOYMENT, DEPLOYMENT_SPEC_FORM, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, DEPLOYMENT_TUPLE, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7392(), new specs$fn__7394(), new specs$fn__7396(), new specs$fn__7398(), new specs$fn__7400()), KW_KEYS_PRED, new specs$fn__7402(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, DEPLOYMENT_TUPLE_2, KW_REQ, null, KW_REQ_KEYS, DEPLOYMENT_TUPLE_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, DEPLOYMENT_PRED_FORMS, KW_OPT, null})));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_CODE_DEPLOY, CODE_DEPLOY_SPEC_FORM, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, CODE_DEPLOY_TUPLE, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7409(), new specs$fn__7411()), KW_KEYS_PRED, new specs$fn__7413(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, CODE_DEPLOY_TUPLE_2, KW_REQ, null, KW_REQ_KEYS, CODE_DEPLOY_TUPLE_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, CODE_DEPLOY_PRED_FORMS, KW_OPT, null})));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_TARGET_ARN, KW_DEAD_LETTER_QUEUE_ARN, KW_DEAD_LETTER_QUEUE_ARN);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_DEAD_LETTER_CONFIG, DEAD_LETTER_CONFIG_SPEC_FORM, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, TARGET_ARN_TUPLE, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7417(), new specs$fn__7419()), KW_KEYS_PRED, new specs$fn__7421(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, TARGET_ARN_TUPLE_2, KW_REQ, null, KW_REQ_KEYS, TARGET_ARN_TUPLE_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, TARGET_ARN_PRED_FORMS, KW_OPT, null})));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_HANDLER, LAMBDA_HANDLER_SET, LAMBDA_HANDLER_SET_2);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_MEMORY_SIZE, LAMBDA_MEMORY_SIZE_SET, MEMORY_SIZE_SET);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_RUNTIME, LAMBDA_RUNTIME_SET, RUNTIME_SET);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_ROLE, KW_TORVANIA_LAMBDA_ROLE_ARN, KW_TORVANIA_LAMBDA_ROLE_ARN);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_S3_BUCKET, KW_BUCKET, KW_BUCKET);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_S3_KEY, KW_KEY, KW_KEY);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAGS, KW_CONFIG_TAGS, KW_CONFIG_TAGS);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_SECURITY_GROUP_IDS, SECURITY_GROUP_COLL_SPEC_FORM, ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(KW_LAMBDA_SECURITY_GROUP, KW_LAMBDA_SECURITY_GROUP, RT.mapUniqueKeys(new Object[]{KW_DESCRIBE, SECURITY_GROUP_COLL_SPEC_FORM_2, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7425(), KW_KIND_FORM, null}), null));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_SUBNET_IDS, KW_TORVANIA_SUBNETS, KW_TORVANIA_SUBNETS);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_VPC_CONFIG, VPC_CONFIG_SPEC_FORM, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, SECURITY_SUBNET_TUPLE, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7428(), new specs$fn__7430(), new specs$fn__7432()), KW_KEYS_PRED, new specs$fn__7434(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, SECURITY_SUBNET_TUPLE_2, KW_REQ, null, KW_REQ_KEYS, SECURITY_SUBNET_TUPLE_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, SECURITY_SUBNET_PRED_FORMS, KW_OPT, null})));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_COMMON, COMMON_SPEC_FORM, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, COMMON_KEYS_VECTOR, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, RT.vector(new Object[]{new specs$fn__7439(), new specs$fn__7441(), new specs$fn__7443(), new specs$fn__7445(), new specs$fn__7447(), new specs$fn__7449(), new specs$fn__7451(), new specs$fn__7453(), new specs$fn__7455(), new specs$fn__7457()}), KW_KEYS_PRED, new specs$fn__7459(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, COMMON_KEYS_VECTOR_2, KW_REQ, null, KW_REQ_KEYS, COMMON_KEYS_VECTOR_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, COMMON_PRED_FORMS, KW_OPT, null})));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_LAMBDA_CODE_KEY, KW_KEY, KW_KEY);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_OP, OP_SET, OP_SET_2);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_CONCURRENCY, CONCURRENCY_OR_SPEC_FORM, ((IFn)VAR_OR_SPEC_IMPL.getRawRoot()).invoke(CONCURRENCY_OR_KEYS, CONCURRENCY_OR_PREDS, Tuple.create(VAR_POS_INT_P.getRawRoot(), VAR_FALSE_P.getRawRoot()), null));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_DESCRIPTION, KW_DESCRIPTION_SPEC, KW_DESCRIPTION_SPEC);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_FUNCTION_NAME, FUNCTION_NAME_AND_SPEC_FORM, ((IFn)VAR_AND_SPEC_IMPL.getRawRoot()).invoke(FUNCTION_NAME_AND_PREDS, Tuple.create(VAR_STRING_P.getRawRoot(), new specs$fn__7471()), null));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_TIMEOUT, KW_TIMEOUT_SECS, KW_TIMEOUT_SECS);
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_VARIABLES, VARIABLES_MAP_OF_SPEC_FORM, ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(VARIABLES_TUPLE_SPEC_FORM, ((IFn)VAR_TUPLE_IMPL.getRawRoot()).invoke(VARIABLES_TUPLE_FORMS, Tuple.create(VAR_STRING_P.getRawRoot(), ((IFn)VAR_OR_SPEC_IMPL.getRawRoot()).invoke(OR_KEYWORDS_TUPLE, OR_PREDS_TUPLE, Tuple.create(VAR_STRING_P.getRawRoot(), VAR_INT_P.getRawRoot(), VAR_NIL_P.getRawRoot()), null))), RT.mapUniqueKeys(new Object[]{KW_DESCRIBE, VARIABLES_MAP_OF_SPEC_FORM_2, KW_INTO, PersistentArrayMap.EMPTY, KW_KFN, new specs$fn__7474(), KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7476(), KW_KIND, VAR_MAP_P.getRawRoot(), KW_KIND_FORM, MAP_P_SYMBOL}), null));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_C, C_COLL_SPEC_FORM, ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(C_KEYS_FORM, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, FUNCTION_NAME_VARIABLES_TUPLE, KW_OPT_UN, CONCURRENCY_DESCRIPTION_TIMEOUT_TUPLE, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7480(), new specs$fn__7482(), new specs$fn__7484()), KW_KEYS_PRED, new specs$fn__7486(), KW_OPT_KEYS, CONCURRENCY_DESCRIPTION_TIMEOUT_PLAIN, KW_REQ_SPECS, FUNCTION_NAME_VARIABLES_TUPLE_2, KW_REQ, null, KW_REQ_KEYS, FUNCTION_NAME_VARIABLES_PLAIN, KW_OPT_SPECS, CONCURRENCY_DESCRIPTION_TIMEOUT_TUPLE_2, KW_PRED_FORMS, FUNCTION_NAME_PRED_FORMS, KW_OPT, null})), RT.mapUniqueKeys(new Object[]{KW_DESCRIBE, C_COLL_SPEC_FORM_2, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7490(), KW_KIND_FORM, null}), null));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_IS_CODE_UPDATE, BOOLEAN_P_SYMBOL, VAR_BOOLEAN_P.getRawRoot());
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_IS_CONFIG_UPDATE, BOOLEAN_P_SYMBOL_2, VAR_BOOLEAN_P.getRawRoot());
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_IS_TAG_UPDATE, BOOLEAN_P_SYMBOL_3, VAR_BOOLEAN_P.getRawRoot());
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_U, U_COLL_SPEC_FORM, ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(U_KEYS_FORM, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, FUNCTION_NAME_VARIABLES_TUPLE_3, KW_OPT_UN, UPDATE_KEYS_TUPLE, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7494(), new specs$fn__7496(), new specs$fn__7498()), KW_KEYS_PRED, new specs$fn__7500(), KW_OPT_KEYS, UPDATE_KEYS_TUPLE_PLAIN, KW_REQ_SPECS, FUNCTION_NAME_VARIABLES_TUPLE_4, KW_REQ, null, KW_REQ_KEYS, FUNCTION_NAME_VARIABLES_PLAIN_2, KW_OPT_SPECS, UPDATE_KEYS_TUPLE_2, KW_PRED_FORMS, U_PRED_FORMS, KW_OPT, null})), RT.mapUniqueKeys(new Object[]{KW_DESCRIBE, ALL_KEYS_COLL_SPEC_FORM, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7504(), KW_KIND_FORM, null}), null));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_D, D_COLL_FUNCTION_NAME_SPEC_FORM, ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(D_KEYS_FUNCTION_NAME_FORM, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, FUNCTION_NAME_TUPLE, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7508(), new specs$fn__7510()), KW_KEYS_PRED, new specs$fn__7512(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, FUNCTION_NAME_TUPLE_2, KW_REQ, null, KW_REQ_KEYS, FUNCTION_NAME_TUPLE_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, FUNCTION_NAME_PRED_FORMS_2, KW_OPT, null})), RT.mapUniqueKeys(new Object[]{KW_DESCRIBE, FUNCTION_NAME_COLL_SPEC_FORM, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7515(), KW_KIND_FORM, null}), null));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_CI, INT_P_SYMBOL, VAR_INT_P.getRawRoot());
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_UI, INT_P_SYMBOL_2, VAR_INT_P.getRawRoot());
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_DI, INT_P_SYMBOL_3, VAR_INT_P.getRawRoot());
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_LAMBDA, STATE_SPEC_FORM, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, STATE_KEYS_VECTOR, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, RT.vector(new Object[]{new specs$fn__7518(), new specs$fn__7520(), new specs$fn__7522(), new specs$fn__7524(), new specs$fn__7526(), new specs$fn__7528(), new specs$fn__7530(), new specs$fn__7532()}), KW_KEYS_PRED, new specs$fn__7534(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, STATE_KEYS_VECTOR_2, KW_REQ, null, KW_REQ_KEYS, STATE_KEYS_VECTOR_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, STATE_PRED_FORMS, KW_OPT, null})));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_STATE_MACHINE_INPUT, STATE_MACHINE_INPUT_SPEC_FORM, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, CODE_DEPLOY_TUPLE_3, KW_OPT_UN, LAMBDA_TUPLE, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7544(), new specs$fn__7546()), KW_KEYS_PRED, new specs$fn__7548(), KW_OPT_KEYS, LAMBDA_TUPLE_PLAIN, KW_REQ_SPECS, CODE_DEPLOY_TUPLE_4, KW_REQ, null, KW_REQ_KEYS, CODE_DEPLOY_TUPLE_PLAIN_2, KW_OPT_SPECS, LAMBDA_TUPLE_2, KW_PRED_FORMS, STATE_MACHINE_INPUT_PRED_FORMS, KW_OPT, null})));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_STEP_FUNCTIONS_DEPLOY_ARGS, STEP_FUNCTIONS_DEPLOY_ARGS_SPEC_FORM, ((IFn)VAR_MERGE_SPEC_IMPL.getRawRoot()).invoke(EXEC_ARN_TUPLE_WITH_ARGS, Tuple.create(((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, EXEC_ARN_TUPLE, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7552(), new specs$fn__7554(), new specs$fn__7556()), KW_KEYS_PRED, new specs$fn__7558(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, EXEC_ARN_TUPLE_2, KW_REQ, null, KW_REQ_KEYS, EXEC_ARN_TUPLE_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, EXEC_PRED_FORMS, KW_OPT, null})), KW_AWS_CLIENT_ARGS), null));
       ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_STATE_MACHINE_INPUT_ARGS, STATE_MACHINE_INPUT_ARGS_SPEC_FORM, ((IFn)VAR_MERGE_SPEC_IMPL.getRawRoot()).invoke(STATE_MACHINE_INPUT_ARGS_TUPLE, Tuple.create(((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, LAMBDA_KEYS_VECTOR, KW_OPT_UN, LAMBDAS_TUPLE, KW_GFN, null, KW_PRED_EXPRS, RT.vector(new Object[]{new specs$fn__7563(), new specs$fn__7565(), new specs$fn__7567(), new specs$fn__7569(), new specs$fn__7571(), new specs$fn__7573(), new specs$fn__7575(), new specs$fn__7577(), new specs$fn__7579(), new specs$fn__7581()}), KW_KEYS_PRED, new specs$fn__7583(), KW_OPT_KEYS, LAMBDAS_TUPLE_PLAIN, KW_REQ_SPECS, LAMBDA_KEYS_VECTOR_2, KW_REQ, null, KW_REQ_KEYS, LAMBDA_KEYS_VECTOR_PLAIN, KW_OPT_SPECS, LAMBDAS_TUPLE_2, KW_PRED_FORMS, LAMBDA_PRED_FORMS, KW_OPT, null})), KW_AWS_CLIENT_ARGS), null));
   }

   public static void __init0(){
       // RT.var looks the var up by namespace and name and interns it if it is absent, so the
       // field is set even before the var has a root value. load reads the root only when it runs.
       VAR_IN_NS = (Var)RT.var("clojure.core", "in-ns");
       NS_SYMBOL_STEP_FUNCTIONS_SPECS = (AFn)Symbol.intern("torvania.ion.dev.step-functions.specs");
       NS_SYMBOL_CLOJURE_CORE = (AFn)Symbol.intern("clojure.core");
       VAR_DEF_IMPL = (Var)RT.var("clojure.spec.alpha", "def-impl");
       // Every spec name registered in load is a keyword qualified with this namespace, because
       // def-impl asserts that the keyword has a namespace.
       KW_BUNDLE_TYPE = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "bundleType");
       ZIP_SET = (AFn)PersistentHashSet.create(new Object[]{"zip"});
       ZIP_SET_2 = (AFn)PersistentHashSet.create(new Object[]{"zip"});
       KW_S3_LOCATION = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "s3Location");
       S3_LOCATION_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.step-functions.specs", "bundleType"), RT.keyword("torvania.ion.dev.specs", "key"))));
       // map-spec-impl takes one option map and returns a keys spec. load calls it fourteen times,
       // and each call supplies all twelve options, with unused ones set to null or an empty
       // vector.
       VAR_MAP_SPEC_IMPL = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
       KW_REQ_UN = (Keyword)RT.keyword((String)null, "req-un");
       // :req-un names specs whose names also give the unqualified map keys. In {:bucket "b"
       // :bundleType "zip" :key "k"}, the value under :bucket is checked by
       // torvania.ion.dev.specs/bucket, and the value under :bundleType by this namespace's
       // :bundleType.
       BUCKET_BUNDLE_KEY_TUPLE = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.step-functions.specs", "bundleType"), RT.keyword("torvania.ion.dev.specs", "key"));
       // Null when a spec has no optional keys; :opt-keys and :opt-specs are then empty vectors.
       // Extra unqualified keys in a map pass through unchecked, while extra qualified keys are
       // checked against any spec registered under them.
       KW_OPT_UN = (Keyword)RT.keyword((String)null, "opt-un");
       // Null in every map spec here, so generation for each one uses the default that is built
       // from its key specs.
       KW_GFN = (Keyword)RT.keyword((String)null, "gfn");
       KW_PRED_EXPRS = (Keyword)RT.keyword((String)null, "pred-exprs");
       KW_KEYS_PRED = (Keyword)RT.keyword((String)null, "keys-pred");
       KW_OPT_KEYS = (Keyword)RT.keyword((String)null, "opt-keys");
       KW_REQ_SPECS = (Keyword)RT.keyword((String)null, "req-specs");
       // The spec lookup for each key happens when a map is conformed, not here. If no spec is
       // registered under a listed name at that time, the key must still be present, but its value
       // goes unchecked.
       BUCKET_BUNDLE_KEY_TUPLE_2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.step-functions.specs", "bundleType"), RT.keyword("torvania.ion.dev.specs", "key"));
       // Null because every required key in these specs is unqualified. :req would list keys that
       // the map must hold under their qualified names.
       KW_REQ = (Keyword)RT.keyword((String)null, "req");
       KW_REQ_KEYS = (Keyword)RT.keyword((String)null, "req-keys");
       BUCKET_BUNDLE_KEY_PLAIN_TUPLE = (AFn)Tuple.create(RT.keyword((String)null, "bucket"), RT.keyword((String)null, "bundleType"), RT.keyword((String)null, "key"));
       KW_OPT_SPECS = (Keyword)RT.keyword((String)null, "opt-specs");
       KW_PRED_FORMS = (Keyword)RT.keyword((String)null, "pred-forms");
       // Explain output shows these forms. For {:bucket "b" :key "k"}, the map check and the
       // :bucket and :key checks pass. The one problem reported carries the form at index 2, (fn
       // [%] (contains? % :bundleType)).
       BUCKET_BUNDLE_KEY_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "bucket"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "bundleType"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "key"))))));
       KW_OPT = (Keyword)RT.keyword((String)null, "opt");
       KW_REVISION = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "revision");
       // Both required keys are named in this namespace. :s3Location refers to the spec above, so
       // a revision nests a full bundle location. No def-impl call in this class registers
       // :revisionType, so that key is required but its value is checked only if some spec is
       // registered under that name.
       REVISION_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "revisionType"), RT.keyword("torvania.ion.dev.step-functions.specs", "s3Location"))));
       REVISION_TUPLE = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "revisionType"), RT.keyword("torvania.ion.dev.step-functions.specs", "s3Location"));
       REVISION_TUPLE_2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "revisionType"), RT.keyword("torvania.ion.dev.step-functions.specs", "s3Location"));
       REVISION_TUPLE_PLAIN = (AFn)Tuple.create(RT.keyword((String)null, "revisionType"), RT.keyword((String)null, "s3Location"));
       // Three forms for three functions: index 0 is the map check, then the :revisionType check,
       // then the :s3Location check.
       REVISION_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "revisionType"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "s3Location"))))));
       // When def-impl is given a keyword, it registers an alias that is resolved when the spec is
       // used. :applicationName values follow torvania.ion.dev.specs/app-name, which needs to be
       // registered by the time a value is checked, not when this load runs.
       KW_APPLICATION_NAME = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "applicationName");
       KW_APP_NAME = (Keyword)RT.keyword("torvania.ion.dev.specs", "app-name");
       // Follows the same keyword-to-keyword pattern as :applicationName, so :deploymentGroupName
       // resolves to the group spec in torvania.ion.dev.specs.
       KW_DEPLOYMENT_GROUP_NAME = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "deploymentGroupName");
       KW_GROUP = (Keyword)RT.keyword("torvania.ion.dev.specs", "group");
       KW_DEPLOYMENT = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "deployment");
       // :description is taken from torvania.ion.dev.specs. The map still uses the plain key
       // :description because this is :req-un.
       DEPLOYMENT_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "applicationName"), RT.keyword("torvania.ion.dev.step-functions.specs", "deploymentGroupName"), RT.keyword("torvania.ion.dev.specs", "description"), RT.keyword("torvania.ion.dev.step-functions.specs", "revision"))));
       // Four required keys. Inside a deployment map, :description is checked by
       // torvania.ion.dev.specs/description directly, while this namespace's capitalised
       // :Description key aliases that same spec for other maps.
       DEPLOYMENT_TUPLE = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "applicationName"), RT.keyword("torvania.ion.dev.step-functions.specs", "deploymentGroupName"), RT.keyword("torvania.ion.dev.specs", "description"), RT.keyword("torvania.ion.dev.step-functions.specs", "revision"));
       DEPLOYMENT_TUPLE_2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "applicationName"), RT.keyword("torvania.ion.dev.step-functions.specs", "deploymentGroupName"), RT.keyword("torvania.ion.dev.specs", "description"), RT.keyword("torvania.ion.dev.step-functions.specs", "revision"));
       DEPLOYMENT_TUPLE_PLAIN = (AFn)Tuple.create(RT.keyword((String)null, "applicationName"), RT.keyword((String)null, "deploymentGroupName"), RT.keyword((String)null, "description"), RT.keyword((String)null, "revision"));
       // Five forms: the map check plus one presence check for each of the four keys, matching the
       // five functions passed in load.
       DEPLOYMENT_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "applicationName"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "deploymentGroupName"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "description"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "revision"))))));
       // A valid :codeDeploy value nests four levels: {:deployment {:applicationName a
       // :deploymentGroupName g :description d :revision {:revisionType t :s3Location {:bucket b
       // :bundleType "zip" :key k}}}}. Each level is checked by its own keys spec, so a wrong
       // :bundleType at the bottom makes the whole :codeDeploy value invalid.
       KW_CODE_DEPLOY = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "codeDeploy");
       CODE_DEPLOY_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "deployment"))));
       CODE_DEPLOY_TUPLE = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "deployment"));
       CODE_DEPLOY_TUPLE_2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "deployment"));
       CODE_DEPLOY_TUPLE_PLAIN = (AFn)Tuple.create(RT.keyword((String)null, "deployment"));
       CODE_DEPLOY_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "deployment"))))));
       // Spec names here copy the casing of the map keys they describe, because :req-un takes the
       // map key from the name part of the spec keyword. :TargetArn therefore requires a key
       // spelled exactly :TargetArn.
       KW_TARGET_ARN = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "TargetArn");
       KW_DEAD_LETTER_QUEUE_ARN = (Keyword)RT.keyword("torvania.ion.dev.specs", "dead-letter-queue-arn");
       KW_DEAD_LETTER_CONFIG = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "DeadLetterConfig");
       // A dead-letter config map needs only :TargetArn. Through the alias registered just before
       // it, that value follows torvania.ion.dev.specs/dead-letter-queue-arn.
       DEAD_LETTER_CONFIG_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "TargetArn"))));
       TARGET_ARN_TUPLE = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "TargetArn"));
       TARGET_ARN_TUPLE_2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "TargetArn"));
       TARGET_ARN_TUPLE_PLAIN = (AFn)Tuple.create(RT.keyword((String)null, "TargetArn"));
       TARGET_ARN_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "TargetArn"))))));
       KW_HANDLER = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "Handler");
       // This is the form side of :Handler. describe and explain show the symbol
       // torvania/LAMBDA_HANDLER, not the string the predicate on the next line actually requires.
       LAMBDA_HANDLER_SET = (AFn)PersistentHashSet.create(new Object[]{Symbol.intern("torvania", "LAMBDA_HANDLER")});
       // Checked by membership, so only this exact string passes as a handler. A symbol, or the
       // same text with different case or spacing, is rejected.
       LAMBDA_HANDLER_SET_2 = (AFn)PersistentHashSet.create(new Object[]{"torvania.ion.lambda.handler.Thunk"});
       KW_MEMORY_SIZE = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "MemorySize");
       LAMBDA_MEMORY_SIZE_SET = (AFn)PersistentHashSet.create(new Object[]{Symbol.intern("torvania", "LAMBDA_MEMORY_SIZE")});
       // The predicate set holds the long 256. Set membership uses Clojure equality, so an Integer
       // 256 also matches, but 256.0 and the string "256" do not. The set on the line above is
       // only the form shown by describe.
       MEMORY_SIZE_SET = (AFn)PersistentHashSet.create(new Object[]{Long.valueOf(256L)});
       KW_RUNTIME = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "Runtime");
       LAMBDA_RUNTIME_SET = (AFn)PersistentHashSet.create(new Object[]{Symbol.intern("torvania", "LAMBDA_RUNTIME")});
       // Exact string match again: any other runtime value fails :Runtime, and the symbol set
       // above serves only as its form.
       RUNTIME_SET = (AFn)PersistentHashSet.create(new Object[]{"java8.al2"});
       // :Role, :S3Bucket and :S3Key reuse shared specs through aliases. A :common map's role,
       // bucket and key values therefore follow the same rules as the torvania-lambda-role-arn,
       // bucket and key values used elsewhere.
       KW_ROLE = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "Role");
       KW_TORVANIA_LAMBDA_ROLE_ARN = (Keyword)RT.keyword("torvania.ion.dev.specs", "torvania-lambda-role-arn");
       KW_S3_BUCKET = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "S3Bucket");
       KW_BUCKET = (Keyword)RT.keyword("torvania.ion.dev.specs", "bucket");
       KW_S3_KEY = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "S3Key");
       KW_KEY = (Keyword)RT.keyword("torvania.ion.dev.specs", "key");
       KW_TAGS = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "Tags");
       // :Tags aliases a spec in torvania.ion.dev.config, not torvania.ion.dev.specs.
       KW_CONFIG_TAGS = (Keyword)RT.keyword("torvania.ion.dev.config", "tags");
       KW_SECURITY_GROUP_IDS = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "SecurityGroupIds");
       // The coll-of form names lambda-security-group as the element spec, so each id in the
       // collection must satisfy it. In :state-machine-input-args, the same spec is applied to a
       // single value instead.
       SECURITY_GROUP_COLL_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("torvania.ion.dev.specs", "lambda-security-group")));
       VAR_EVERY_IMPL = (Var)RT.var("clojure.spec.alpha", "every-impl");
       // Passed both as the element form and as the element predicate. The keyword names the
       // registered spec that each element must meet.
       KW_LAMBDA_SECURITY_GROUP = (Keyword)RT.keyword("torvania.ion.dev.specs", "lambda-security-group");
       KW_DESCRIBE = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
       SECURITY_GROUP_COLL_SPEC_FORM_2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("torvania.ion.dev.specs", "lambda-security-group")));
       KW_CONFORM_ALL = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
       KW_CPRED = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
       KW_KIND_FORM = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
       KW_SUBNET_IDS = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "SubnetIds");
       // :SubnetIds applies torvania-subnets to the whole value. :SecurityGroupIds, by contrast,
       // wraps lambda-security-group in coll-of and applies it to each element.
       KW_TORVANIA_SUBNETS = (Keyword)RT.keyword("torvania.ion.dev.specs", "torvania-subnets");
       KW_VPC_CONFIG = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "VpcConfig");
       // Both keys are required. {:SecurityGroupIds ids :SubnetIds s} passes only if every element
       // of ids meets lambda-security-group and s as a whole meets torvania-subnets.
       VPC_CONFIG_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "SecurityGroupIds"), RT.keyword("torvania.ion.dev.step-functions.specs", "SubnetIds"))));
       SECURITY_SUBNET_TUPLE = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "SecurityGroupIds"), RT.keyword("torvania.ion.dev.step-functions.specs", "SubnetIds"));
       SECURITY_SUBNET_TUPLE_2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "SecurityGroupIds"), RT.keyword("torvania.ion.dev.step-functions.specs", "SubnetIds"));
       SECURITY_SUBNET_TUPLE_PLAIN = (AFn)Tuple.create(RT.keyword((String)null, "SecurityGroupIds"), RT.keyword((String)null, "SubnetIds"));
       SECURITY_SUBNET_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "SecurityGroupIds"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "SubnetIds"))))));
       // A :common map needs all nine keys, from :DeadLetterConfig to :VpcConfig. Each value must
       // meet the spec of the same name registered earlier in load.
       KW_COMMON = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "common");
       // These nine-element lists use RT.vector because Tuple.create has overloads only up to six
       // elements. The key lists for :lambda and :state-machine-input-args follow the same rule.
       COMMON_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), RT.vector(new Object[]{RT.keyword("torvania.ion.dev.step-functions.specs", "DeadLetterConfig"), RT.keyword("torvania.ion.dev.step-functions.specs", "Handler"), RT.keyword("torvania.ion.dev.step-functions.specs", "MemorySize"), RT.keyword("torvania.ion.dev.step-functions.specs", "Role"), RT.keyword("torvania.ion.dev.step-functions.specs", "Runtime"), RT.keyword("torvania.ion.dev.step-functions.specs", "S3Bucket"), RT.keyword("torvania.ion.dev.step-functions.specs", "S3Key"), RT.keyword("torvania.ion.dev.step-functions.specs", "Tags"), RT.keyword("torvania.ion.dev.step-functions.specs", "VpcConfig")})));
       COMMON_KEYS_VECTOR = (AFn)RT.vector(new Object[]{RT.keyword("torvania.ion.dev.step-functions.specs", "DeadLetterConfig"), RT.keyword("torvania.ion.dev.step-functions.specs", "Handler"), RT.keyword("torvania.ion.dev.step-functions.specs", "MemorySize"), RT.keyword("torvania.ion.dev.step-functions.specs", "Role"), RT.keyword("torvania.ion.dev.step-functions.specs", "Runtime"), RT.keyword("torvania.ion.dev.step-functions.specs", "S3Bucket"), RT.keyword("torvania.ion.dev.step-functions.specs", "S3Key"), RT.keyword("torvania.ion.dev.step-functions.specs", "Tags"), RT.keyword("torvania.ion.dev.step-functions.specs", "VpcConfig")});
       COMMON_KEYS_VECTOR_2 = (AFn)RT.vector(new Object[]{RT.keyword("torvania.ion.dev.step-functions.specs", "DeadLetterConfig"), RT.keyword("torvania.ion.dev.step-functions.specs", "Handler"), RT.keyword("torvania.ion.dev.step-functions.specs", "MemorySize"), RT.keyword("torvania.ion.dev.step-functions.specs", "Role"), RT.keyword("torvania.ion.dev.step-functions.specs", "Runtime"), RT.keyword("torvania.ion.dev.step-functions.specs", "S3Bucket"), RT.keyword("torvania.ion.dev.step-functions.specs", "S3Key"), RT.keyword("torvania.ion.dev.step-functions.specs", "Tags"), RT.keyword("torvania.ion.dev.step-functions.specs", "VpcConfig")});
       COMMON_KEYS_VECTOR_PLAIN = (AFn)RT.vector(new Object[]{RT.keyword((String)null, "DeadLetterConfig"), RT.keyword((String)null, "Handler"), RT.keyword((String)null, "MemorySize"), RT.keyword((String)null, "Role"), RT.keyword((String)null, "Runtime"), RT.keyword((String)null, "S3Bucket"), RT.keyword((String)null, "S3Key"), RT.keyword((String)null, "Tags"), RT.keyword((String)null, "VpcConfig")});
       // Ten forms: the map check plus one presence check per key, in the same order as the keys,
       // matching the ten functions in the vector built in load.
       COMMON_PRED_FORMS = (AFn)RT.vector(new Object[]{PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "DeadLetterConfig"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "Handler"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "MemorySize"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "Role"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "Runtime"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "S3Bucket"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "S3Key"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "Tags"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "VpcConfig")))))});
       // :lambda-code-key and :S3Key both alias torvania.ion.dev.specs/key, so a change to that
       // spec changes both.
       KW_LAMBDA_CODE_KEY = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "lambda-code-key");
       KW_OP = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "op");
       // The :op set holds only unqualified keywords. :create, :update and :delete pass, while the
       // string "create" or a qualified keyword with the same name fails.
       OP_SET = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "create"), RT.keyword((String)null, "update"), RT.keyword((String)null, "delete")});
   }

   public static void __init1(){
       // Predicate copy of the same three keywords. Adding an operation means adding it to both
       // sets; otherwise describe and validation disagree.
       OP_SET_2 = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "create"), RT.keyword((String)null, "update"), RT.keyword((String)null, "delete")});
       KW_CONCURRENCY = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "Concurrency");
       // Branches are tried in order. 5 conforms to [:explicit 5] and false to [:none false]. 0,
       // -1, nil and true match neither branch and are invalid, so a caller must send a positive
       // integer or the literal false.
       CONCURRENCY_OR_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "explicit"), Symbol.intern("clojure.core", "pos-int?"), RT.keyword((String)null, "none"), Symbol.intern("clojure.core", "false?")));
       VAR_OR_SPEC_IMPL = (Var)RT.var("clojure.spec.alpha", "or-spec-impl");
       // :explicit and :none label the branch in conformed values and in explain paths. They pair
       // with the two forms and the two functions by position.
       CONCURRENCY_OR_KEYS = (AFn)Tuple.create(RT.keyword((String)null, "explicit"), RT.keyword((String)null, "none"));
       CONCURRENCY_OR_PREDS = (AFn)Tuple.create(Symbol.intern("clojure.core", "pos-int?"), Symbol.intern("clojure.core", "false?"));
       VAR_POS_INT_P = (Var)RT.var("clojure.core", "pos-int?");
       VAR_FALSE_P = (Var)RT.var("clojure.core", "false?");
       KW_DESCRIPTION = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "Description");
       KW_DESCRIPTION_SPEC = (Keyword)RT.keyword("torvania.ion.dev.specs", "description");
       KW_FUNCTION_NAME = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName");
       // s/and stops at its first failing predicate, and string? comes first here, so a non-string
       // never reaches count. The empty string passes because its count is 0. The upper bound is
       // recorded as torvania.ion.dev.specs/LAMBDA_NAME_LIMIT.
       FUNCTION_NAME_AND_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7470#")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "count"), Symbol.intern((String)null, "p1__7470#"))), Symbol.intern("torvania.ion.dev.specs", "LAMBDA_NAME_LIMIT")))))));
       VAR_AND_SPEC_IMPL = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
       // These forms are what explain reports. A non-string fails with string? reported. A string
       // longer than the limit fails with the count form reported, which shows the limit's symbol
       // rather than its number.
       FUNCTION_NAME_AND_PREDS = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "count"), Symbol.intern((String)null, "%"))), Symbol.intern("torvania.ion.dev.specs", "LAMBDA_NAME_LIMIT"))))));
       // string? is shared by :FunctionName, by the key position of each :Variables entry, and by
       // the :string branch of each variable value.
       VAR_STRING_P = (Var)RT.var("clojure.core", "string?");
       // :Timeout aliases torvania.ion.dev.config/timeout-secs. It applies only when the optional
       // key is present.
       KW_TIMEOUT = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "Timeout");
       KW_TIMEOUT_SECS = (Keyword)RT.keyword("torvania.ion.dev.config", "timeout-secs");
       KW_VARIABLES = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "Variables");
       // {"A" "x" "B" 3 "C" nil} passes. {"A" 1.5} fails, because 1.5 is not a string, an int or
       // nil. {:a "x"} fails on the key, because a keyword is not a string.
       VARIABLES_MAP_OF_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "string"), Symbol.intern("clojure.core", "string?"), RT.keyword((String)null, "int"), Symbol.intern("clojure.core", "int?"), RT.keyword((String)null, "nil"), Symbol.intern("clojure.core", "nil?")))));
       // Element form for the map entries: each key and value pair is checked as a two-element
       // tuple, with the key checked by string? and the value by the three-way or.
       VARIABLES_TUPLE_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern((String)null, "string?"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("s", "or"), RT.keyword((String)null, "string"), Symbol.intern((String)null, "string?"), RT.keyword((String)null, "int"), Symbol.intern((String)null, "int?"), RT.keyword((String)null, "nil"), Symbol.intern((String)null, "nil?")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(38)}))));
       VAR_TUPLE_IMPL = (Var)RT.var("clojure.spec.alpha", "tuple-impl");
       VARIABLES_TUPLE_FORMS = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "string"), Symbol.intern("clojure.core", "string?"), RT.keyword((String)null, "int"), Symbol.intern("clojure.core", "int?"), RT.keyword((String)null, "nil"), Symbol.intern("clojure.core", "nil?"))));
       // When conformed, each variable value becomes a tagged pair, so {"A" 3} conforms to {"A"
       // [:int 3]}. Callers that use conform rather than valid? must unwrap these tags.
       OR_KEYWORDS_TUPLE = (AFn)Tuple.create(RT.keyword((String)null, "string"), RT.keyword((String)null, "int"), RT.keyword((String)null, "nil"));
       OR_PREDS_TUPLE = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "int?"), Symbol.intern("clojure.core", "nil?"));
       // int? accepts fixed-size integers such as longs and ints, so 3 takes the :int branch. 3.0
       // matches no branch, and the string "3" takes the :string branch.
       VAR_INT_P = (Var)RT.var("clojure.core", "int?");
       VAR_NIL_P = (Var)RT.var("clojure.core", "nil?");
       VARIABLES_MAP_OF_SPEC_FORM_2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "string"), Symbol.intern("clojure.core", "string?"), RT.keyword((String)null, "int"), Symbol.intern("clojure.core", "int?"), RT.keyword((String)null, "nil"), Symbol.intern("clojure.core", "nil?")))));
       // Unqualified like :kind, unlike the other every-impl option keys. The empty map here makes
       // the conformed :Variables value a map again rather than a sequence of entries.
       KW_INTO = (Keyword)RT.keyword((String)null, "into");
       // ::kfn supplies each entry's label in explain paths; every-impl calls it with the element
       // index and the element.
       KW_KFN = (Keyword)RT.keyword("clojure.spec.alpha", "kfn");
       KW_KIND = (Keyword)RT.keyword((String)null, "kind");
       // map? under :kind and its symbol under ::kind-form go together. When the value is not a
       // map, for example a vector of pairs, explain reports that symbol as the failing predicate.
       VAR_MAP_P = (Var)RT.var("clojure.core", "map?");
       MAP_P_SYMBOL = (AFn)Symbol.intern("clojure.core", "map?");
       // Registered as a collection spec: each element must be a map meeting the keys spec below,
       // with :FunctionName and :Variables required and :Concurrency, :Description and :Timeout
       // optional.
       KW_C = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "c");
       C_COLL_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"), RT.keyword("torvania.ion.dev.step-functions.specs", "Variables")), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "Concurrency"), RT.keyword("torvania.ion.dev.step-functions.specs", "Description"), RT.keyword("torvania.ion.dev.step-functions.specs", "Timeout"))))));
       // Element form given to every-impl. describe prints the fully qualified coll-of form stored
       // under ::describe instead.
       C_KEYS_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("s", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"), RT.keyword("torvania.ion.dev.step-functions.specs", "Variables")), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "Concurrency"), RT.keyword("torvania.ion.dev.step-functions.specs", "Description"), RT.keyword("torvania.ion.dev.step-functions.specs", "Timeout"))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(23)}));
       FUNCTION_NAME_VARIABLES_TUPLE = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"), RT.keyword("torvania.ion.dev.step-functions.specs", "Variables"));
       // Optional names pair by index with the plain keys on the next line but one, and a value is
       // checked only when its key is present. {:FunctionName "f" :Variables {} :Concurrency 0}
       // fails on that optional key, while the same map without :Concurrency passes.
       CONCURRENCY_DESCRIPTION_TIMEOUT_TUPLE = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "Concurrency"), RT.keyword("torvania.ion.dev.step-functions.specs", "Description"), RT.keyword("torvania.ion.dev.step-functions.specs", "Timeout"));
       CONCURRENCY_DESCRIPTION_TIMEOUT_PLAIN = (AFn)Tuple.create(RT.keyword((String)null, "Concurrency"), RT.keyword((String)null, "Description"), RT.keyword((String)null, "Timeout"));
       FUNCTION_NAME_VARIABLES_TUPLE_2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"), RT.keyword("torvania.ion.dev.step-functions.specs", "Variables"));
       FUNCTION_NAME_VARIABLES_PLAIN = (AFn)Tuple.create(RT.keyword((String)null, "FunctionName"), RT.keyword((String)null, "Variables"));
       CONCURRENCY_DESCRIPTION_TIMEOUT_TUPLE_2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "Concurrency"), RT.keyword("torvania.ion.dev.step-functions.specs", "Description"), RT.keyword("torvania.ion.dev.step-functions.specs", "Timeout"));
       // Only three forms although five keys are named, because optional keys add no presence
       // check. A missing :Concurrency, :Description or :Timeout is therefore never reported.
       FUNCTION_NAME_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "FunctionName"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "Variables"))))));
       C_COLL_SPEC_FORM_2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"), RT.keyword("torvania.ion.dev.step-functions.specs", "Variables")), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "Concurrency"), RT.keyword("torvania.ion.dev.step-functions.specs", "Description"), RT.keyword("torvania.ion.dev.step-functions.specs", "Timeout"))))));
       // boolean? accepts only true and false; nil, the string "true" and 1 all fail. The three
       // update flags share one boolean? function, but each gets its own symbol for its form.
       KW_IS_CODE_UPDATE = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "isCodeUpdate");
       BOOLEAN_P_SYMBOL = (AFn)Symbol.intern("clojure.core", "boolean?");
       VAR_BOOLEAN_P = (Var)RT.var("clojure.core", "boolean?");
       KW_IS_CONFIG_UPDATE = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "isConfigUpdate");
       BOOLEAN_P_SYMBOL_2 = (AFn)Symbol.intern("clojure.core", "boolean?");
       KW_IS_TAG_UPDATE = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "isTagUpdate");
       BOOLEAN_P_SYMBOL_3 = (AFn)Symbol.intern("clojure.core", "boolean?");
       KW_U = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "u");
       // Same element shape as :c, with three more optional keys, each checked by boolean? when
       // present. {:FunctionName "f" :Variables {} :isCodeUpdate "yes"} fails on that flag.
       U_COLL_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"), RT.keyword("torvania.ion.dev.step-functions.specs", "Variables")), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "Concurrency"), RT.keyword("torvania.ion.dev.step-functions.specs", "Description"), RT.keyword("torvania.ion.dev.step-functions.specs", "Timeout"), RT.keyword("torvania.ion.dev.step-functions.specs", "isCodeUpdate"), RT.keyword("torvania.ion.dev.step-functions.specs", "isConfigUpdate"), RT.keyword("torvania.ion.dev.step-functions.specs", "isTagUpdate"))))));
       U_KEYS_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("s", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"), RT.keyword("torvania.ion.dev.step-functions.specs", "Variables")), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "Concurrency"), RT.keyword("torvania.ion.dev.step-functions.specs", "Description"), RT.keyword("torvania.ion.dev.step-functions.specs", "Timeout"), RT.keyword("torvania.ion.dev.step-functions.specs", "isCodeUpdate"), RT.keyword("torvania.ion.dev.step-functions.specs", "isConfigUpdate"), RT.keyword("torvania.ion.dev.step-functions.specs", "isTagUpdate"))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(23)}));
       FUNCTION_NAME_VARIABLES_TUPLE_3 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"), RT.keyword("torvania.ion.dev.step-functions.specs", "Variables"));
       UPDATE_KEYS_TUPLE = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "Concurrency"), RT.keyword("torvania.ion.dev.step-functions.specs", "Description"), RT.keyword("torvania.ion.dev.step-functions.specs", "Timeout"), RT.keyword("torvania.ion.dev.step-functions.specs", "isCodeUpdate"), RT.keyword("torvania.ion.dev.step-functions.specs", "isConfigUpdate"), RT.keyword("torvania.ion.dev.step-functions.specs", "isTagUpdate"));
       UPDATE_KEYS_TUPLE_PLAIN = (AFn)Tuple.create(RT.keyword((String)null, "Concurrency"), RT.keyword((String)null, "Description"), RT.keyword((String)null, "Timeout"), RT.keyword((String)null, "isCodeUpdate"), RT.keyword((String)null, "isConfigUpdate"), RT.keyword((String)null, "isTagUpdate"));
       FUNCTION_NAME_VARIABLES_TUPLE_4 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"), RT.keyword("torvania.ion.dev.step-functions.specs", "Variables"));
       FUNCTION_NAME_VARIABLES_PLAIN_2 = (AFn)Tuple.create(RT.keyword((String)null, "FunctionName"), RT.keyword((String)null, "Variables"));
       UPDATE_KEYS_TUPLE_2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "Concurrency"), RT.keyword("torvania.ion.dev.step-functions.specs", "Description"), RT.keyword("torvania.ion.dev.step-functions.specs", "Timeout"), RT.keyword("torvania.ion.dev.step-functions.specs", "isCodeUpdate"), RT.keyword("torvania.ion.dev.step-functions.specs", "isConfigUpdate"), RT.keyword("torvania.ion.dev.step-functions.specs", "isTagUpdate"));
       // Same three forms as for :c, because both specs require the same two keys and the optional
       // flags add no presence checks.
       U_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "FunctionName"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "Variables"))))));
       ALL_KEYS_COLL_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"), RT.keyword("torvania.ion.dev.step-functions.specs", "Variables")), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "Concurrency"), RT.keyword("torvania.ion.dev.step-functions.specs", "Description"), RT.keyword("torvania.ion.dev.step-functions.specs", "Timeout"), RT.keyword("torvania.ion.dev.step-functions.specs", "isCodeUpdate"), RT.keyword("torvania.ion.dev.step-functions.specs", "isConfigUpdate"), RT.keyword("torvania.ion.dev.step-functions.specs", "isTagUpdate"))))));
       KW_D = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "d");
       // Each element must be a map that holds :FunctionName. Only that key is looked up, so
       // {:FunctionName "f" :Variables 5} passes: :Variables is unqualified and not named in this
       // spec, so it is not checked.
       D_COLL_FUNCTION_NAME_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"))))));
       D_KEYS_FUNCTION_NAME_FORM = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("s", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(23)}));
       FUNCTION_NAME_TUPLE = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"));
       FUNCTION_NAME_TUPLE_2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"));
       FUNCTION_NAME_TUPLE_PLAIN = (AFn)Tuple.create(RT.keyword((String)null, "FunctionName"));
       FUNCTION_NAME_PRED_FORMS_2 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "FunctionName"))))));
       FUNCTION_NAME_COLL_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "FunctionName"))))));
       // Registered directly from int?, with its symbol as the form. The same pattern repeats for
       // :uI and :dI, and each gets its own symbol object.
       KW_CI = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "cI");
       INT_P_SYMBOL = (AFn)Symbol.intern("clojure.core", "int?");
       KW_UI = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "uI");
       INT_P_SYMBOL_2 = (AFn)Symbol.intern("clojure.core", "int?");
       KW_DI = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "dI");
       INT_P_SYMBOL_3 = (AFn)Symbol.intern("clojure.core", "int?");
       KW_LAMBDA = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "lambda");
       // All seven keys are required, so a :lambda map without :d or :dI fails even when the keys
       // that are present hold valid values. Each value is checked by the spec of the same name
       // registered above.
       STATE_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), RT.vector(new Object[]{RT.keyword("torvania.ion.dev.step-functions.specs", "common"), RT.keyword("torvania.ion.dev.step-functions.specs", "c"), RT.keyword("torvania.ion.dev.step-functions.specs", "cI"), RT.keyword("torvania.ion.dev.step-functions.specs", "u"), RT.keyword("torvania.ion.dev.step-functions.specs", "uI"), RT.keyword("torvania.ion.dev.step-functions.specs", "d"), RT.keyword("torvania.ion.dev.step-functions.specs", "dI")})));
       STATE_KEYS_VECTOR = (AFn)RT.vector(new Object[]{RT.keyword("torvania.ion.dev.step-functions.specs", "common"), RT.keyword("torvania.ion.dev.step-functions.specs", "c"), RT.keyword("torvania.ion.dev.step-functions.specs", "cI"), RT.keyword("torvania.ion.dev.step-functions.specs", "u"), RT.keyword("torvania.ion.dev.step-functions.specs", "uI"), RT.keyword("torvania.ion.dev.step-functions.specs", "d"), RT.keyword("torvania.ion.dev.step-functions.specs", "dI")});
       STATE_KEYS_VECTOR_2 = (AFn)RT.vector(new Object[]{RT.keyword("torvania.ion.dev.step-functions.specs", "common"), RT.keyword("torvania.ion.dev.step-functions.specs", "c"), RT.keyword("torvania.ion.dev.step-functions.specs", "cI"), RT.keyword("torvania.ion.dev.step-functions.specs", "u"), RT.keyword("torvania.ion.dev.step-functions.specs", "uI"), RT.keyword("torvania.ion.dev.step-functions.specs", "d"), RT.keyword("torvania.ion.dev.step-functions.specs", "dI")});
       STATE_KEYS_VECTOR_PLAIN = (AFn)RT.vector(new Object[]{RT.keyword((String)null, "common"), RT.keyword((String)null, "c"), RT.keyword((String)null, "cI"), RT.keyword((String)null, "u"), RT.keyword((String)null, "uI"), RT.keyword((String)null, "d"), RT.keyword((String)null, "dI")});
       // Eight forms for eight functions: the map check plus one presence check per key.
       STATE_PRED_FORMS = (AFn)RT.vector(new Object[]{PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "common"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "c"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "cI"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "u"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "uI"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "d"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "dI")))))});
       KW_STATE_MACHINE_INPUT = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "state-machine-input");
       // Only :codeDeploy is required. {:codeDeploy cd} passes when cd is valid. {:codeDeploy cd
       // :lambda {}} fails, because a :lambda that is present must meet the :lambda spec and its
       // seven required keys.
       STATE_MACHINE_INPUT_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "codeDeploy")), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "lambda"))));
       CODE_DEPLOY_TUPLE_3 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "codeDeploy"));
       LAMBDA_TUPLE = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "lambda"));
       LAMBDA_TUPLE_PLAIN = (AFn)Tuple.create(RT.keyword((String)null, "lambda"));
       CODE_DEPLOY_TUPLE_4 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "codeDeploy"));
       CODE_DEPLOY_TUPLE_PLAIN_2 = (AFn)Tuple.create(RT.keyword((String)null, "codeDeploy"));
       LAMBDA_TUPLE_2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.step-functions.specs", "lambda"));
       // Two forms: the map check and the :codeDeploy check. The optional :lambda adds none.
       STATE_MACHINE_INPUT_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "codeDeploy"))))));
       KW_STEP_FUNCTIONS_DEPLOY_ARGS = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "step-functions-deploy-args");
       // The merged spec checks the same map against both parts: the keys spec for :execution-name
       // and :state-machine-arn, and the registered aws-client-args spec.
       STEP_FUNCTIONS_DEPLOY_ARGS_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "merge"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "execution-name"), RT.keyword("torvania.ion.dev.specs", "state-machine-arn")))), RT.keyword("torvania.ion.dev.specs", "aws-client-args")));
   }

   public static void __init2(){
       VAR_MERGE_SPEC_IMPL = (Var)RT.var("clojure.spec.alpha", "merge-spec-impl");
       // Forms for the two merge parts, in the same order as the predicates passed in load: the
       // keys form first, then the aws-client-args keyword.
       EXEC_ARN_TUPLE_WITH_ARGS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "execution-name"), RT.keyword("torvania.ion.dev.specs", "state-machine-arn")))), RT.keyword("torvania.ion.dev.specs", "aws-client-args"));
       // The map keys are :execution-name and :state-machine-arn, and each is checked by the spec
       // of the same name in torvania.ion.dev.specs.
       EXEC_ARN_TUPLE = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "execution-name"), RT.keyword("torvania.ion.dev.specs", "state-machine-arn"));
       EXEC_ARN_TUPLE_2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "execution-name"), RT.keyword("torvania.ion.dev.specs", "state-machine-arn"));
       EXEC_ARN_TUPLE_PLAIN = (AFn)Tuple.create(RT.keyword((String)null, "execution-name"), RT.keyword((String)null, "state-machine-arn"));
       // Three forms: the map check and one presence check for each of the two keys.
       EXEC_PRED_FORMS = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "execution-name"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "state-machine-arn"))))));
       // Passed to merge-spec-impl as a keyword rather than a spec object, so it is resolved
       // through the registry when a value is checked. If it is not registered by then, checking
       // throws.
       KW_AWS_CLIENT_ARGS = (Keyword)RT.keyword("torvania.ion.dev.specs", "aws-client-args");
       // Like :step-functions-deploy-args, this spec merges a keys spec with aws-client-args. Both
       // parts see the whole map, and the map must satisfy both.
       KW_STATE_MACHINE_INPUT_ARGS = (Keyword)RT.keyword("torvania.ion.dev.step-functions.specs", "state-machine-input-args");
       // All nine keys are required under their unqualified names. :lambda-code-key comes from
       // this namespace, while the other eight come from torvania.ion.dev.specs. The optional
       // :lambdas is checked by torvania.ion.dev.config/lambdas.
       STATE_MACHINE_INPUT_ARGS_SPEC_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "merge"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), RT.vector(new Object[]{RT.keyword("torvania.ion.dev.specs", "app-name"), RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "description"), RT.keyword("torvania.ion.dev.step-functions.specs", "lambda-code-key"), RT.keyword("torvania.ion.dev.specs", "dead-letter-queue-arn"), RT.keyword("torvania.ion.dev.specs", "torvania-lambda-role-arn"), RT.keyword("torvania.ion.dev.specs", "lambda-security-group"), RT.keyword("torvania.ion.dev.specs", "torvania-subnets"), RT.keyword("torvania.ion.dev.specs", "dispatch-address")}), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("torvania.ion.dev.config", "lambdas")))), RT.keyword("torvania.ion.dev.specs", "aws-client-args")));
       // Forms for the two merge parts, in the same order as the predicates passed in load: the
       // keys form, then the aws-client-args keyword.
       STATE_MACHINE_INPUT_ARGS_TUPLE = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), RT.vector(new Object[]{RT.keyword("torvania.ion.dev.specs", "app-name"), RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "description"), RT.keyword("torvania.ion.dev.step-functions.specs", "lambda-code-key"), RT.keyword("torvania.ion.dev.specs", "dead-letter-queue-arn"), RT.keyword("torvania.ion.dev.specs", "torvania-lambda-role-arn"), RT.keyword("torvania.ion.dev.specs", "lambda-security-group"), RT.keyword("torvania.ion.dev.specs", "torvania-subnets"), RT.keyword("torvania.ion.dev.specs", "dispatch-address")}), RT.keyword((String)null, "opt-un"), Tuple.create(RT.keyword("torvania.ion.dev.config", "lambdas")))), RT.keyword("torvania.ion.dev.specs", "aws-client-args"));
       // Nine required keys. The qualified names differ from the plain keys only by namespace, so
       // a valid map uses unqualified keys such as {:app-name a :bucket b :description d
       // :lambda-code-key k}, plus the other five.
       LAMBDA_KEYS_VECTOR = (AFn)RT.vector(new Object[]{RT.keyword("torvania.ion.dev.specs", "app-name"), RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "description"), RT.keyword("torvania.ion.dev.step-functions.specs", "lambda-code-key"), RT.keyword("torvania.ion.dev.specs", "dead-letter-queue-arn"), RT.keyword("torvania.ion.dev.specs", "torvania-lambda-role-arn"), RT.keyword("torvania.ion.dev.specs", "lambda-security-group"), RT.keyword("torvania.ion.dev.specs", "torvania-subnets"), RT.keyword("torvania.ion.dev.specs", "dispatch-address")});
       LAMBDAS_TUPLE = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.config", "lambdas"));
       // If a map has no :lambdas key, no check runs for it and nothing about it is reported.
       LAMBDAS_TUPLE_PLAIN = (AFn)Tuple.create(RT.keyword((String)null, "lambdas"));
       LAMBDA_KEYS_VECTOR_2 = (AFn)RT.vector(new Object[]{RT.keyword("torvania.ion.dev.specs", "app-name"), RT.keyword("torvania.ion.dev.specs", "bucket"), RT.keyword("torvania.ion.dev.specs", "description"), RT.keyword("torvania.ion.dev.step-functions.specs", "lambda-code-key"), RT.keyword("torvania.ion.dev.specs", "dead-letter-queue-arn"), RT.keyword("torvania.ion.dev.specs", "torvania-lambda-role-arn"), RT.keyword("torvania.ion.dev.specs", "lambda-security-group"), RT.keyword("torvania.ion.dev.specs", "torvania-subnets"), RT.keyword("torvania.ion.dev.specs", "dispatch-address")});
       LAMBDA_KEYS_VECTOR_PLAIN = (AFn)RT.vector(new Object[]{RT.keyword((String)null, "app-name"), RT.keyword((String)null, "bucket"), RT.keyword((String)null, "description"), RT.keyword((String)null, "lambda-code-key"), RT.keyword((String)null, "dead-letter-queue-arn"), RT.keyword((String)null, "torvania-lambda-role-arn"), RT.keyword((String)null, "lambda-security-group"), RT.keyword((String)null, "torvania-subnets"), RT.keyword((String)null, "dispatch-address")});
       LAMBDAS_TUPLE_2 = (AFn)Tuple.create(RT.keyword("torvania.ion.dev.config", "lambdas"));
       // Ten forms: the map check plus one presence check for each of the nine required keys.
       // Explain reports every failing check, so a map missing both :bucket and :dispatch-address
       // yields two problems.
       LAMBDA_PRED_FORMS = (AFn)RT.vector(new Object[]{PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "app-name"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "bucket"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "description"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "lambda-code-key"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "dead-letter-queue-arn"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "torvania-lambda-role-arn"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "lambda-security-group"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "torvania-subnets"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "dispatch-address")))))});
   }
}
