/*
 * Loads the Clojure namespace torvania.ion.dev.specs into the running Clojure runtime when the JVM
 * initializes this class. The static block first runs __init0, __init1 and __init2, which intern
 * vars, keywords and symbols and build quoted spec forms into the static fields. It then pushes
 * namespace and loader bindings and calls load. load switches to the namespace and binds
 * LAMBDA_NAME_LIMIT, conform!, name? and relative?. It then registers each spec through
 * clojure.spec.alpha/def-impl with a key, a quoted form and a spec object built from those fields.
 * Later specs refer to earlier ones by keyword, and name? and relative? are bound before the specs
 * that read their roots.
 */
package torvania.ion.dev;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import clojure.lang.Util;

import java.util.Arrays;

/**
 * Namespace loader for torvania.ion.dev.specs. Class initialization fills the static fields below,
 * then binds the namespace's vars and registers its clojure.spec definitions in one pass. The
 * fields are written only during that initialization.
 */
public class specs__init {
   /**
    * Holds clojure.core/in-ns. load calls its root with SYM_NS_SPECS so that the specs namespace
    * becomes this thread's current namespace for every later step of the load.
    */
   public static Var VAR_IN_NS;
   /**
    * Holds the unqualified symbol of this namespace. It is both the argument to in-ns and one side
    * of the core-namespace comparison in load.
    */
   public static AFn SYM_NS_SPECS;
   /**
    * Compared with SYM_NS_SPECS in load. The two symbols name different namespaces, so the
    * comparison is false and the transaction step in load runs.
    */
   public static AFn SYM_NS_CLOJURE_CORE;
   /**
    * Holds the LAMBDA_NAME_LIMIT var of the specs namespace. load applies META_LAMBDA_NAME_LIMIT
    * and then LAMBDA_NAME_LIMIT_VALUE to it, in that order.
    */
   public static Var VAR_LAMBDA_NAME_LIMIT;
   public static AFn META_LAMBDA_NAME_LIMIT;
   /**
    * Stored as a java.lang.Long, so code that reads the var's root gets the long 64 and not an
    * Integer.
    */
   public static Object LAMBDA_NAME_LIMIT_VALUE;
   /**
    * Holds the conform! var of the specs namespace. It gets no function of its own; its root is
    * copied from VAR_CONFIG_CONFORM during load.
    */
   public static Var VAR_SPECS_CONFORM;
   public static AFn META_CONFORM;
   public static Var VAR_CONFIG_CONFORM;
   /**
    * Holds the name? var of the specs namespace. Its root becomes a specs$name_QMARK_ instance,
    * and seven specs use that root as their predicate: rev, uname, group, creds-profile, region,
    * query-group and execution-arn.
    */
   public static Var VAR_NAME_P;
   public static AFn META_NAME_P;
   /**
    * Holds clojure.spec.alpha/def-impl. Every registration in load calls its root with three
    * arguments: the spec key, a form used for describe and explain output, and then a spec object,
    * a predicate function or another spec keyword.
    */
   public static Var VAR_DEF_IMPL;
   public static Keyword KW_NON_EMPTY_STRING;
   /**
    * The form registered for ::non-empty-string. It is data kept for describe and explain output;
    * load builds the working spec separately from SPEC_NON_EMPTY_STRING_FORMS and the predicate
    * tuple.
    */
   public static Object FORM_NON_EMPTY_STRING;
   /**
    * Holds clojure.spec.alpha/and-spec-impl. Its root takes a vector of forms, a vector of
    * predicates and a generator function, which is null here, and applies the predicates left to
    * right.
    */
   public static Var VAR_AND_SPEC_IMPL;
   /**
    * Per-predicate forms for the ::non-empty-string and-spec, aligned with the predicate tuple
    * built in load: string? first, then the non-emptiness function. Explain output can then name
    * the step that failed.
    */
   public static AFn SPEC_NON_EMPTY_STRING_FORMS;
   /**
    * Holds clojure.core/string?. load reads its root at each use, so every spec holds the function
    * object bound when load ran.
    */
   public static Var VAR_STRING_P;
   public static Keyword KW_HANDLER_RELEASES_MANIFEST;
   public static Object FORM_HANDLER_RELEASES_MANIFEST;
   /**
    * Holds clojure.spec.alpha/every-impl. load builds its map-of and coll-of specs with it from a
    * form, an element predicate, an options map and a null generator.
    */
   public static Var VAR_EVERY_IMPL;
   /**
    * Describe form for the entry tuple of the outer map-of in ::handler-releases-manifest. Each
    * map entry is checked as a [key value] pair against that tuple.
    */
   public static Object FORM_TUPLE_POS_INT_MAP;
   /**
    * Holds clojure.spec.alpha/tuple-impl. The map-of specs pass its root a form vector and a
    * predicate vector, each of length two: one slot for keys and one for values.
    */
   public static Var VAR_TUPLE_IMPL;
   /**
    * Forms for the outer entry tuple: pos-int? for the key and the inner map-of for the value, in
    * the same order as the predicates built in load.
    */
   public static AFn TUPLE_POS_INT_MAP_OF;
   public static Var VAR_POS_INT_P;
   public static Object FORM_TUPLE_POS_INT_STRING;
   public static AFn TUPLE_POS_INT_STRING;
   /**
    * Options passed to every-impl. ::describe is the form reported for the whole collection and
    * :into the empty map that conformed entries are poured into. ::kfn gives the explain path,
    * ::conform-all checks every element, ::cpred is the collection check, and :kind with
    * ::kind-form is the kind predicate and its form.
    */
   public static Keyword KW_DESCRIBE;
   public static Object FORM_MAP_OF_POS_INT_STRING;
   public static Keyword KW_INTO;
   public static Keyword KW_KFN;
   public static Keyword KW_CONFORM_ALL;
   public static Keyword KW_CPRED;
   public static Keyword KW_KIND;
   public static Var VAR_MAP_P;
   public static Keyword KW_KIND_FORM;
   /**
    * Kind form for the inner pos-int? to string? map-of. SYM_MAP_P_2 through SYM_MAP_P_9 hold
    * equal symbols, and each serves one call site in load.
    */
   public static AFn SYM_MAP_P;
   public static Object FORM_MAP_OF_NESTED;
   public static AFn SYM_MAP_P_2;
   /**
    * ::bucket, ::key, ::local-zip, ::local and ::s3-libs-uri are registered with a
    * cognitect.s3-libs.specs keyword as both form and spec. Each becomes an alias that is looked
    * up in the registry when used, so the target spec may be registered after this namespace
    * loads.
    */
   public static Keyword KW_BUCKET;
   public static Keyword KW_S3_BUCKET;
   public static Keyword KW_REV;
   public static AFn SYM_NAME_P;
   public static Keyword KW_KEY;
   public static Keyword KW_S3_KEY;
   public static Keyword KW_LOCAL_ZIP;
   public static Keyword KW_S3_LOCAL_ZIP;
   public static Keyword KW_LOCAL;
   public static Keyword KW_S3_LOCAL;
   public static Keyword KW_REPL_CMD;
   public static AFn SYM_STRING_P;
   /**
    * ::lifecycle is registered with any?, so every value passes, nil included.
    */
   public static Keyword KW_LIFECYCLE;
   public static AFn SYM_ANY_P;
   public static Var VAR_ANY_P;
   public static Keyword KW_DESCRIPTION;
   public static AFn SYM_STRING_P_2;
   /**
    * ::app-name uses torvania.ion.dev.config/path-segment?. Its root is read once in load, so if
    * that namespace has not bound the var yet, the spec holds the unbound placeholder.
    */
   public static Keyword KW_APP_NAME;
   public static AFn SYM_PATH_SEGMENT_P;
   public static Var VAR_PATH_SEGMENT_P;
   public static Keyword KW_UNAME;
   public static AFn SYM_NAME_P_2;
   public static Keyword KW_GROUP;
   public static AFn SYM_NAME_P_3;
   public static Keyword KW_S3_LIBS_URI;
   public static Keyword KW_S3_URI;
   public static Keyword KW_CREDS_PROFILE;
   public static AFn SYM_NAME_P_4;
   public static Keyword KW_REGION;
   public static AFn SYM_NAME_P_5;
   /**
    * ::aws-client-args is a keys spec with only optional keys. {} passes, a non-map fails on map?,
    * and {:region r} passes only if r satisfies ::region.
    */
   public static Keyword KW_AWS_CLIENT_ARGS;
   public static Object FORM_AWS_CLIENT_ARGS;
   /**
    * Holds clojure.spec.alpha/map-spec-impl. Each keys spec in load passes it one options map
    * built with RT.mapUniqueKeys, which relies on the keys given being distinct.
    */
   public static Var VAR_MAP_SPEC_IMPL;
   /**
    * Keys of the map-spec options map. :req-un and :opt-un keep the qualified names as written.
    * :req-keys and :opt-keys are the keys looked up in the input, and :req-specs and :opt-specs
    * are the specs that check them. :pred-exprs pairs with :pred-forms, and :keys-pred combines
    * the pred-exprs.
    */
   public static Keyword KW_REQ_UN;
   public static Keyword KW_OPT_UN;
   /**
    * The qualified spec names for the optional keys. TUPLE_CREDS_PROFILE_REGION_UNQ holds the
    * plain keywords looked up in the input map, and TUPLE_CREDS_PROFILE_REGION_2 holds the specs
    * that check them, in the same order.
    */
   public static AFn TUPLE_CREDS_PROFILE_REGION;
   public static Keyword KW_GFN;
   public static Keyword KW_PRED_EXPRS;
   public static Keyword KW_KEYS_PRED;
   public static Keyword KW_OPT_KEYS;
   public static AFn TUPLE_CREDS_PROFILE_REGION_UNQ;
   public static Keyword KW_REQ_SPECS;
   public static Keyword KW_REQ;
   public static Keyword KW_REQ_KEYS;
   public static Keyword KW_OPT_SPECS;
   public static AFn TUPLE_CREDS_PROFILE_REGION_2;
   public static Keyword KW_PRED_FORMS;
   /**
    * Single predicate form for ::aws-client-args. With no required keys, the map? check is the
    * spec's only pred-expr, so there is one function in the matching tuple in load.
    */
   public static AFn TUPLE_MAP_PRED_FORM;
   public static Keyword KW_OPT;
   public static Keyword KW_FN;
   public static AFn SYM_STRING_P_3;
   /**
    * ::timeout-secs and ::memory-size use integer?. 30 passes, while 30.0 and "30" fail.
    */
   public static Keyword KW_TIMEOUT_SECS;
   public static AFn SYM_INTEGER_P;
   public static Var VAR_INTEGER_P;
   public static Keyword KW_MEMORY_SIZE;
   public static AFn SYM_INTEGER_P_2;
   /**
    * ::tags only requires a map. Its keys and values are not checked by this spec.
    */
   public static Keyword KW_TAGS;
   public static AFn SYM_MAP_P_3;
   public static Keyword KW_QUERY_GROUP;
   public static AFn SYM_NAME_P_6;
   /**
    * ::push-args merges optional :repl-cmd and :uname with ::aws-client-args. A map such as
    * {:uname u, :region r} must pass both parts. A non-map fails both.
    */
   public static Keyword KW_PUSH_ARGS;
   public static Object FORM_PUSH_ARGS;
   /**
    * Holds clojure.spec.alpha/merge-spec-impl. Its root takes forms, parts and a null generator. A
    * value must pass every part; a part given as a keyword, such as ::aws-client-args, is resolved
    * through the registry.
    */
   public static Var VAR_MERGE_SPEC_IMPL;
   public static AFn TUPLE_PUSH_ARGS;
   public static AFn TUPLE_REPL_CMD_UNAME;
   public static AFn TUPLE_REPL_CMD_UNAME_UNQ;
   public static AFn TUPLE_REPL_CMD_UNAME_2;
   public static AFn TUPLE_MAP_PRED_FORM_2;
   /**
    * ::shared-deploy-args requires :group and also applies ::aws-client-args. {:group g} passes if
    * g satisfies name?, and {} fails because :group is missing.
    */
   public static Keyword KW_SHARED_DEPLOY_ARGS;
   public static Object FORM_SHARED_DEPLOY_ARGS;
   public static AFn TUPLE_SHARED_DEPLOY_ARGS;
   public static AFn TUPLE_GROUP;
   public static AFn TUPLE_GROUP_2;
   public static AFn TUPLE_GROUP_UNQ;
   public static AFn TUPLE_GROUP_PRED;
   /**
    * ::rev-deploy-args adds a required :rev to ::shared-deploy-args. A passing map therefore needs
    * both :group and :rev.
    */
   public static Keyword KW_REV_DEPLOY_ARGS;
   public static Object FORM_REV_DEPLOY_ARGS;
   public static AFn TUPLE_REV_DEPLOY;
   public static AFn TUPLE_REV;
   public static AFn TUPLE_REV_2;
   public static AFn TUPLE_REV_UNQ;
   public static AFn TUPLE_REV_PRED;
   /**
    * ::uname-deploy-args adds a required :uname to ::shared-deploy-args. A passing map therefore
    * needs both :group and :uname.
    */
   public static Keyword KW_UNAME_DEPLOY_ARGS;
   public static Object FORM_UNAME_DEPLOY_ARGS;
   public static AFn TUPLE_UNAME_DEPLOY;
   public static AFn TUPLE_UNAME;
   public static AFn TUPLE_UNAME_2;
   public static AFn TUPLE_UNAME_UNQ;
   public static AFn TUPLE_UNAME_PRED;
   /**
    * ::deploy-args accepts either deploy shape. Branches are tried in order, :rev first, and the
    * conformed value is tagged with the branch key, such as [:rev m] or [:uname m].
    */
   public static Keyword KW_DEPLOY_ARGS;
   public static Object FORM_DEPLOY_ARGS;
   /**
    * Holds clojure.spec.alpha/or-spec-impl. Its root takes branch keys, branch forms, branch
    * predicates and a null generator.
    */
   public static Var VAR_OR_SPEC_IMPL;
   public static AFn TUPLE_REV_UNAME_UNQ;
   public static AFn TUPLE_REV_UNAME_DEPLOY;
   public static AFn TUPLE_REV_UNAME_DEPLOY_2;
   public static Keyword KW_EXECUTION_ARN;
   public static AFn SYM_NAME_P_7;
   /**
    * ::deploy-status-args requires :execution-arn and allows :creds-profile and :region.
    * {:execution-arn a} passes if a satisfies name?.
    */
   public static Keyword KW_DEPLOY_STATUS_ARGS;
   public static Object FORM_DEPLOY_STATUS_ARGS;
   public static AFn TUPLE_EXECUTION_ARN;
   public static AFn TUPLE_CREDS_PROFILE_REGION_3;
   public static AFn TUPLE_CREDS_PROFILE_REGION_UNQ_2;
   public static AFn TUPLE_EXECUTION_ARN_2;
   public static AFn TUPLE_EXECUTION_ARN_UNQ;
   public static AFn TUPLE_CREDS_PROFILE_REGION_4;
   public static AFn TUPLE_EXECUTION_ARN_PRED;
   /**
    * ::cp-args is a collection of strings, so ["a" 1] fails on its second element and [] passes.
    * No :kind is given, so the collection type itself is not checked by a kind predicate.
    */
   public static Keyword KW_CP_ARGS;
   public static Object FORM_CP_ARGS;
   public static AFn SYM_STRING_P_4;
   public static Object FORM_CP_ARGS_2;
   /**
    * ::desc only requires a map.
    */
   public static Keyword KW_DESC;
   public static AFn SYM_MAP_P_4;
   /**
    * ::mapping is a map from strings to strings. {"a" "b"} passes, and {"a" 1} fails on the value.
    */
   public static Keyword KW_MAPPING;
   public static Object FORM_MAPPING;
   public static Object FORM_MAPPING_TUPLE;
   public static AFn TUPLE_STRING_STRING;
   public static Object FORM_MAP_OF_STRING_STRING;
   public static AFn SYM_MAP_P_5;
   /**
    * ::bundle-create-args requires five keys. The resource key stays qualified, while repl-cmd,
    * local-zip, local and remote are read as plain keywords.
    */
   public static Keyword KW_BUNDLE_CREATE_ARGS;
   public static Object FORM_BUNDLE_CREATE_ARGS;
   public static AFn TUPLE_REPL_CMD_LOCAL;
   public static AFn TUPLE_RESOURCE_ALL;
   public static AFn TUPLE_RESOURCE;
   public static AFn TUPLE_RESOURCE_UNQ;
   public static AFn TUPLE_BUNDLE_PRED;
   /**
    * ::lib-map and ::deps-map each only require a map.
    */
   public static Keyword KW_LIB_MAP;
   public static AFn SYM_MAP_P_6;
   public static Keyword KW_DEPS_MAP;
   public static AFn SYM_MAP_P_7;
   /**
    * ::bundle-plan merges ::bundle-create-args with four more required keys: :mapping, :locations,
    * :lib-map and :deps-map. A plan map must carry all nine keys.
    */
   public static Keyword KW_BUNDLE_PLAN;
   public static Object FORM_BUNDLE_PLAN;
   public static AFn TUPLE_BUNDLE_CREATE_ARGS;
   public static AFn TUPLE_MAPPING_LOCS;
   public static AFn TUPLE_MAPPING_LOCS_2;
   public static AFn TUPLE_MAPPING_LOCS_UNQ;
   public static AFn TUPLE_BUNDLE_PRED_2;
   /**
    * Holds the relative? var of the specs namespace. Its root becomes a specs$relative_QMARK_
    * instance, and ::bundle-path-elem uses it as its second predicate.
    */
   public static Var VAR_RELATIVE_P;
   public static AFn META_RELATIVE_P;
   /**
    * ::lib requires a qualified symbol. some.group/lib passes, while the bare symbol lib and the
    * string "some.group/lib" fail.
    */
   public static Keyword KW_LIB;
   public static AFn SYM_QUALIFIED_SYMBOL_P;
   public static Var VAR_QUALIFIED_SYMBOL_P;
   /**
    * ::bundle-path-elem checks string? before relative?. Because the and-spec stops at the first
    * failure, relative? is only called on strings.
    */
   public static Keyword KW_BUNDLE_PATH_ELEM;
   public static Object FORM_BUNDLE_PATH_ELEM_AND;
   public static AFn TUPLE_STRING_RELATIVE;
   /**
    * ::bundle-classpath maps each ::lib to a collection of ::bundle-path-elem values. A map with a
    * bare symbol key fails on the key before its paths are checked.
    */
   public static Keyword KW_BUNDLE_CLASSPATH;
   public static Object FORM_BUNDLE_CLASSPATH;
   public static Object FORM_LIB_TUPLE_META;
   public static AFn TUPLE_LIB_COLL;
   public static Object FORM_COLL_OF_BUNDLE_PATH;
   public static Object FORM_BUNDLE_CLASSPATH_2;
   public static AFn SYM_MAP_P_8;
   /**
    * Together with the next entries, these keys are registered as aliases of ::non-empty-string,
    * so each accepts exactly the strings that spec accepts.
    */
   public static Keyword KW_EXECUTION_NAME;
   public static Keyword KW_STATE_MACHINE_ARN;
   public static Keyword KW_DISPATCH_ADDRESS;
   public static Keyword KW_DEAD_LETTER_QUEUE_ARN;
   public static Keyword KW_TORVANIA_LAMBDA_ROLE_ARN;
   public static Keyword KW_TORVANIA_SUBNETS;
   public static Object FORM_NON_EMPTY_STRING_COLL;
   public static Object FORM_NON_EMPTY_STRING_COLL_2;
   public static Keyword KW_LAMBDA_SECURITY_GROUP;
   /**
    * ::cft-outputs maps keywords to strings. {:Out "x"} passes, and {"Out" "x"} fails on the key.
    */
   public static Keyword KW_CFT_OUTPUTS;
   public static Object FORM_MAP_OF_KEYWORD_STRING;
   public static Object FORM_TUPLE_KEYWORD_STRING;
   public static AFn TUPLE_KEYWORD_STRING;
   public static Var VAR_KEYWORD_P;
   public static Object FORM_MAP_OF_KEYWORD_STRING_2;
   public static AFn SYM_MAP_P_9;
   /**
    * ::existing-lambdas is a collection of ::non-empty-string values, so [""] fails and [] passes.
    */
   public static Keyword KW_EXISTING_LAMBDAS;
   public static Object FORM_NON_EMPTY_STRING_COLL_3;
   public static Object FORM_NON_EMPTY_STRING_COLL_4;
   
   static {
      // The three init methods only fill fields. All three must finish before load, which reads
      // these fields. An exception here or in load aborts class initialization, and later uses of
      // the class then fail with NoClassDefFoundError.
      __init0();
      __init1();
      __init2();
      // Pushes thread bindings that include the current namespace and this class's loader. The
      // in-ns call inside load then changes only this thread's binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.specs__init").getClassLoader());
      try {
         // Runs every var binding and spec registration. It relies on the bindings pushed just
         // above.
         load();
      }
      finally {
         // Pops the bindings pushed before load. It runs even when load throws, so this thread's
         // namespace binding is left as it was before initialization.
         Var.popThreadBindings();
      }
   }
   
   // Switches into the namespace, binds its vars and registers every spec with clojure.spec.
   public static void load() {
      ((IFn)VAR_IN_NS.getRawRoot()).invoke(SYM_NS_SPECS);
      // Runs right after in-ns, while the specs namespace is current, and before the transaction
      // step.
      new specs$loading__6789__auto____7158().invoke();
      // Compares the namespace symbol with clojure.core. The symbols differ, so the transaction
      // below always runs for this namespace.
      if(!SYM_NS_SPECS.equals(SYM_NS_CLOJURE_CORE)) {
         try {
         	// Runs specs$fn__7160 inside an STM transaction. The transaction retries the function
         	// if it conflicts with another transaction.
         	LockingTransaction.runInTransaction(new specs$fn__7160());
         } catch(Exception e) {
         	// Rethrows the exception without wrapping it, checked exceptions included. The failure
         	// then aborts the static initializer.
         	throw Util.sneakyThrow(e);
         }
      }
      
      // Sets the metadata before the root. setMeta replaces the var's whole metadata map, so the
      // :const flag is in place when the value is bound.
      VAR_LAMBDA_NAME_LIMIT.setMeta((IPersistentMap)META_LAMBDA_NAME_LIMIT);
      // Binds 64 as the var's root value. With :const set, code compiled against the var
      // afterwards can use 64 directly without reading the var.
      VAR_LAMBDA_NAME_LIMIT.bindRoot(LAMBDA_NAME_LIMIT_VALUE);
      // Replaces conform!'s metadata before its root is copied from the config namespace.
      VAR_SPECS_CONFORM.setMeta((IPersistentMap)META_CONFORM);
      // The root value is read once, here, and becomes the root of this namespace's conform!.
      // Later changes to the root of torvania.ion.dev.config/conform! are not seen through this
      // var. If that namespace has not bound its var yet, the unbound placeholder is what gets
      // copied.
      VAR_SPECS_CONFORM.bindRoot(VAR_CONFIG_CONFORM.getRawRoot());
      // Attaches the metadata before the function is bound. The :arglists entry records a single
      // parameter, s.
      VAR_NAME_P.setMeta((IPersistentMap)META_NAME_P);
      // Must come before the first def-impl call that reads VAR_NAME_P's root. A spec built before
      // this line would hold the unbound placeholder instead of the predicate.
      VAR_NAME_P.bindRoot(new specs$name_QMARK_());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_NON_EMPTY_STRING, FORM_NON_EMPTY_STRING, ((IFn)VAR_AND_SPEC_IMPL.getRawRoot()).invoke(SPEC_NON_EMPTY_STRING_FORMS, Tuple.create(VAR_STRING_P.getRawRoot(), new specs$fn__7166()), null));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_HANDLER_RELEASES_MANIFEST, FORM_HANDLER_RELEASES_MANIFEST, ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(FORM_TUPLE_POS_INT_MAP, ((IFn)VAR_TUPLE_IMPL.getRawRoot()).invoke(TUPLE_POS_INT_MAP_OF, Tuple.create(VAR_POS_INT_P.getRawRoot(), ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(FORM_TUPLE_POS_INT_STRING, ((IFn)VAR_TUPLE_IMPL.getRawRoot()).invoke(TUPLE_POS_INT_STRING, Tuple.create(VAR_POS_INT_P.getRawRoot(), VAR_STRING_P.getRawRoot())), RT.mapUniqueKeys(new Object[] {KW_DESCRIBE, FORM_MAP_OF_POS_INT_STRING, KW_INTO, PersistentArrayMap.EMPTY, KW_KFN, new specs$fn__7170(), KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7172(), KW_KIND, VAR_MAP_P.getRawRoot(), KW_KIND_FORM, SYM_MAP_P}), null))), RT.mapUniqueKeys(new Object[] {KW_DESCRIBE, FORM_MAP_OF_NESTED, KW_INTO, PersistentArrayMap.EMPTY, KW_KFN, new specs$fn__7174(), KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7176(), KW_KIND, VAR_MAP_P.getRawRoot(), KW_KIND_FORM, SYM_MAP_P_2}), null));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_BUCKET, KW_S3_BUCKET, KW_S3_BUCKET);
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_REV, SYM_NAME_P, VAR_NAME_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_KEY, KW_S3_KEY, KW_S3_KEY);
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_LOCAL_ZIP, KW_S3_LOCAL_ZIP, KW_S3_LOCAL_ZIP);
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_LOCAL, KW_S3_LOCAL, KW_S3_LOCAL);
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_REPL_CMD, SYM_STRING_P, VAR_STRING_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_LIFECYCLE, SYM_ANY_P, VAR_ANY_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_DESCRIPTION, SYM_STRING_P_2, VAR_STRING_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_APP_NAME, SYM_PATH_SEGMENT_P, VAR_PATH_SEGMENT_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_UNAME, SYM_NAME_P_2, VAR_NAME_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_GROUP, SYM_NAME_P_3, VAR_NAME_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_S3_LIBS_URI, KW_S3_URI, KW_S3_URI);
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_CREDS_PROFILE, SYM_NAME_P_4, VAR_NAME_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_REGION, SYM_NAME_P_5, VAR_NAME_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_AWS_CLIENT_ARGS, FORM_AWS_CLIENT_ARGS, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {KW_REQ_UN, null, KW_OPT_UN, TUPLE_CREDS_PROFILE_REGION, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7179()), KW_KEYS_PRED, new specs$fn__7181(), KW_OPT_KEYS, TUPLE_CREDS_PROFILE_REGION_UNQ, KW_REQ_SPECS, PersistentVector.EMPTY, KW_REQ, null, KW_REQ_KEYS, PersistentVector.EMPTY, KW_OPT_SPECS, TUPLE_CREDS_PROFILE_REGION_2, KW_PRED_FORMS, TUPLE_MAP_PRED_FORM, KW_OPT, null})));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_FN, SYM_STRING_P_3, VAR_STRING_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_TIMEOUT_SECS, SYM_INTEGER_P, VAR_INTEGER_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_MEMORY_SIZE, SYM_INTEGER_P_2, VAR_INTEGER_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAGS, SYM_MAP_P_3, VAR_MAP_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_QUERY_GROUP, SYM_NAME_P_6, VAR_NAME_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_PUSH_ARGS, FORM_PUSH_ARGS, ((IFn)VAR_MERGE_SPEC_IMPL.getRawRoot()).invoke(TUPLE_PUSH_ARGS, Tuple.create(((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {KW_REQ_UN, null, KW_OPT_UN, TUPLE_REPL_CMD_UNAME, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7184()), KW_KEYS_PRED, new specs$fn__7186(), KW_OPT_KEYS, TUPLE_REPL_CMD_UNAME_UNQ, KW_REQ_SPECS, PersistentVector.EMPTY, KW_REQ, null, KW_REQ_KEYS, PersistentVector.EMPTY, KW_OPT_SPECS, TUPLE_REPL_CMD_UNAME_2, KW_PRED_FORMS, TUPLE_MAP_PRED_FORM_2, KW_OPT, null})), KW_AWS_CLIENT_ARGS), null));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_SHARED_DEPLOY_ARGS, FORM_SHARED_DEPLOY_ARGS, ((IFn)VAR_MERGE_SPEC_IMPL.getRawRoot()).invoke(TUPLE_SHARED_DEPLOY_ARGS, Tuple.create(((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {KW_REQ_UN, TUPLE_GROUP, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7189(), new specs$fn__7191()), KW_KEYS_PRED, new specs$fn__7193(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, TUPLE_GROUP_2, KW_REQ, null, KW_REQ_KEYS, TUPLE_GROUP_UNQ, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, TUPLE_GROUP_PRED, KW_OPT, null})), KW_AWS_CLIENT_ARGS), null));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_REV_DEPLOY_ARGS, FORM_REV_DEPLOY_ARGS, ((IFn)VAR_MERGE_SPEC_IMPL.getRawRoot()).invoke(TUPLE_REV_DEPLOY, Tuple.create(KW_SHARED_DEPLOY_ARGS, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {KW_REQ_UN, TUPLE_REV, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7197(), new specs$fn__7199()), KW_KEYS_PRED, new specs$fn__7201(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, TUPLE_REV_2, KW_REQ, null, KW_REQ_KEYS, TUPLE_REV_UNQ, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, TUPLE_REV_PRED, KW_OPT, null}))), null));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_UNAME_DEPLOY_ARGS, FORM_UNAME_DEPLOY_ARGS, ((IFn)VAR_MERGE_SPEC_IMPL.getRawRoot()).invoke(TUPLE_UNAME_DEPLOY, Tuple.create(KW_SHARED_DEPLOY_ARGS, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {KW_REQ_UN, TUPLE_UNAME, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7205(), new specs$fn__7207()), KW_KEYS_PRED, new specs$fn__7209(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, TUPLE_UNAME_2, KW_REQ, null, KW_REQ_KEYS, TUPLE_UNAME_UNQ, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, TUPLE_UNAME_PRED, KW_OPT, null}))), null));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_DEPLOY_ARGS, FORM_DEPLOY_ARGS, ((IFn)VAR_OR_SPEC_IMPL.getRawRoot()).invoke(TUPLE_REV_UNAME_UNQ, TUPLE_REV_UNAME_DEPLOY, TUPLE_REV_UNAME_DEPLOY_2, null));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_EXECUTION_ARN, SYM_NAME_P_7, VAR_NAME_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_DEPLOY_STATUS_ARGS, FORM_DEPLOY_STATUS_ARGS, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {KW_REQ_UN, TUPLE_EXECUTION_ARN, KW_OPT_UN, TUPLE_CREDS_PROFILE_REGION_3, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7213(), new specs$fn__7215()), KW_KEYS_PRED, new specs$fn__7217(), KW_OPT_KEYS, TUPLE_CREDS_PROFILE_REGION_UNQ_2, KW_REQ_SPECS, TUPLE_EXECUTION_ARN_2, KW_REQ, null, KW_REQ_KEYS, TUPLE_EXECUTION_ARN_UNQ, KW_OPT_SPECS, TUPLE_CREDS_PROFILE_REGION_4, KW_PRED_FORMS, TUPLE_EXECUTION_ARN_PRED, KW_OPT, null})));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_CP_ARGS, FORM_CP_ARGS, ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(SYM_STRING_P_4, VAR_STRING_P.getRawRoot(), RT.mapUniqueKeys(new Object[] {KW_DESCRIBE, FORM_CP_ARGS_2, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7221(), KW_KIND_FORM, null}), null));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_DESC, SYM_MAP_P_4, VAR_MAP_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_MAPPING, FORM_MAPPING, ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(FORM_MAPPING_TUPLE, ((IFn)VAR_TUPLE_IMPL.getRawRoot()).invoke(TUPLE_STRING_STRING, Tuple.create(VAR_STRING_P.getRawRoot(), VAR_STRING_P.getRawRoot())), RT.mapUniqueKeys(new Object[] {KW_DESCRIBE, FORM_MAP_OF_STRING_STRING, KW_INTO, PersistentArrayMap.EMPTY, KW_KFN, new specs$fn__7224(), KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7226(), KW_KIND, VAR_MAP_P.getRawRoot(), KW_KIND_FORM, SYM_MAP_P_5}), null));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_BUNDLE_CREATE_ARGS, FORM_BUNDLE_CREATE_ARGS, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {KW_REQ_UN, TUPLE_REPL_CMD_LOCAL, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7229(), new specs$fn__7231(), new specs$fn__7233(), new specs$fn__7235(), new specs$fn__7237(), new specs$fn__7239()), KW_KEYS_PRED, new specs$fn__7241(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, TUPLE_RESOURCE_ALL, KW_REQ, TUPLE_RESOURCE, KW_REQ_KEYS, TUPLE_RESOURCE_UNQ, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, TUPLE_BUNDLE_PRED, KW_OPT, null})));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_LIB_MAP, SYM_MAP_P_6, VAR_MAP_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_DEPS_MAP, SYM_MAP_P_7, VAR_MAP_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_BUNDLE_PLAN, FORM_BUNDLE_PLAN, ((IFn)VAR_MERGE_SPEC_IMPL.getRawRoot()).invoke(TUPLE_BUNDLE_CREATE_ARGS, Tuple.create(KW_BUNDLE_CREATE_ARGS, ((IFn)VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {KW_REQ_UN, TUPLE_MAPPING_LOCS, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new specs$fn__7249(), new specs$fn__7251(), new specs$fn__7253(), new specs$fn__7255(), new specs$fn__7257()), KW_KEYS_PRED, new specs$fn__7259(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, TUPLE_MAPPING_LOCS_2, KW_REQ, null, KW_REQ_KEYS, TUPLE_MAPPING_LOCS_UNQ, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, TUPLE_BUNDLE_PRED_2, KW_OPT, null}))), null));
      // Sets relative?'s metadata, including :arglists with a single parameter s, before its root
      // is bound.
      VAR_RELATIVE_P.setMeta((IPersistentMap)META_RELATIVE_P);
      // Binds relative? before ::bundle-path-elem reads its root. Moving this after that
      // registration would leave the spec holding the unbound placeholder.
      VAR_RELATIVE_P.bindRoot(new specs$relative_QMARK_());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_LIB, SYM_QUALIFIED_SYMBOL_P, VAR_QUALIFIED_SYMBOL_P.getRawRoot());
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_BUNDLE_PATH_ELEM, FORM_BUNDLE_PATH_ELEM_AND, ((IFn)VAR_AND_SPEC_IMPL.getRawRoot()).invoke(TUPLE_STRING_RELATIVE, Tuple.create(VAR_STRING_P.getRawRoot(), VAR_RELATIVE_P.getRawRoot()), null));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_BUNDLE_CLASSPATH, FORM_BUNDLE_CLASSPATH, ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(FORM_LIB_TUPLE_META, ((IFn)VAR_TUPLE_IMPL.getRawRoot()).invoke(TUPLE_LIB_COLL, Tuple.create(KW_LIB, ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(KW_BUNDLE_PATH_ELEM, KW_BUNDLE_PATH_ELEM, RT.mapUniqueKeys(new Object[] {KW_DESCRIBE, FORM_COLL_OF_BUNDLE_PATH, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7268(), KW_KIND_FORM, null}), null))), RT.mapUniqueKeys(new Object[] {KW_DESCRIBE, FORM_BUNDLE_CLASSPATH_2, KW_INTO, PersistentArrayMap.EMPTY, KW_KFN, new specs$fn__7270(), KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7272(), KW_KIND, VAR_MAP_P.getRawRoot(), KW_KIND_FORM, SYM_MAP_P_8}), null));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_EXECUTION_NAME, KW_NON_EMPTY_STRING, KW_NON_EMPTY_STRING);
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_STATE_MACHINE_ARN, KW_NON_EMPTY_STRING, KW_NON_EMPTY_STRING);
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_DISPATCH_ADDRESS, KW_NON_EMPTY_STRING, KW_NON_EMPTY_STRING);
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_DEAD_LETTER_QUEUE_ARN, KW_NON_EMPTY_STRING, KW_NON_EMPTY_STRING);
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_TORVANIA_LAMBDA_ROLE_ARN, KW_NON_EMPTY_STRING, KW_NON_EMPTY_STRING);
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_TORVANIA_SUBNETS, FORM_NON_EMPTY_STRING_COLL, ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(KW_NON_EMPTY_STRING, KW_NON_EMPTY_STRING, RT.mapUniqueKeys(new Object[] {KW_DESCRIBE, FORM_NON_EMPTY_STRING_COLL_2, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7275(), KW_KIND_FORM, null}), null));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_LAMBDA_SECURITY_GROUP, KW_NON_EMPTY_STRING, KW_NON_EMPTY_STRING);
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_CFT_OUTPUTS, FORM_MAP_OF_KEYWORD_STRING, ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(FORM_TUPLE_KEYWORD_STRING, ((IFn)VAR_TUPLE_IMPL.getRawRoot()).invoke(TUPLE_KEYWORD_STRING, Tuple.create(VAR_KEYWORD_P.getRawRoot(), VAR_STRING_P.getRawRoot())), RT.mapUniqueKeys(new Object[] {KW_DESCRIBE, FORM_MAP_OF_KEYWORD_STRING_2, KW_INTO, PersistentArrayMap.EMPTY, KW_KFN, new specs$fn__7278(), KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7280(), KW_KIND, VAR_MAP_P.getRawRoot(), KW_KIND_FORM, SYM_MAP_P_9}), null));
      ((IFn)VAR_DEF_IMPL.getRawRoot()).invoke(KW_EXISTING_LAMBDAS, FORM_NON_EMPTY_STRING_COLL_3, ((IFn)VAR_EVERY_IMPL.getRawRoot()).invoke(KW_NON_EMPTY_STRING, KW_NON_EMPTY_STRING, RT.mapUniqueKeys(new Object[] {KW_DESCRIBE, FORM_NON_EMPTY_STRING_COLL_4, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new specs$fn__7283(), KW_KIND_FORM, null}), null));
   }
   
   /**
    * Fills the fields from VAR_IN_NS through KW_TAGS. RT.var and RT.keyword find or create their
    * targets, so these calls succeed whether or not the named namespaces are loaded.
    */
   public static void __init0() {
      VAR_IN_NS = ((Var)RT.var("clojure.core", "in-ns"));
      SYM_NS_SPECS = ((AFn)Symbol.intern((String)null, "torvania.ion.dev.specs"));
      SYM_NS_CLOJURE_CORE = ((AFn)Symbol.intern((String)null, "clojure.core"));
      VAR_LAMBDA_NAME_LIMIT = ((Var)RT.var("torvania.ion.dev.specs", "LAMBDA_NAME_LIMIT"));
      // Metadata for LAMBDA_NAME_LIMIT. The :const true entry lets code compiled later inline the
      // value.
      META_LAMBDA_NAME_LIMIT = ((AFn)RT.map((Object[])(new Object[]{(Object)RT.keyword((String)null, "const"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1)})));
      // The value for LAMBDA_NAME_LIMIT, built as a Long through Long.valueOf.
      LAMBDA_NAME_LIMIT_VALUE = Long.valueOf(64L);
      VAR_SPECS_CONFORM = ((Var)RT.var("torvania.ion.dev.specs", "conform!"));
      META_CONFORM = ((AFn)RT.map((Object[])(new Object[]{(Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1)})));
      // RT.var finds or creates the var, so this lookup succeeds even when torvania.ion.dev.config
      // is not loaded. An unloaded config namespace only shows up when specs/conform! is called.
      VAR_CONFIG_CONFORM = ((Var)RT.var("torvania.ion.dev.config", "conform!"));
      VAR_NAME_P = ((Var)RT.var("torvania.ion.dev.specs", "name?"));
      // The :arglists entry is a list holding one vector, [s], so name? is recorded with a single
      // argument.
      META_NAME_P = ((AFn)RT.map((Object[])(new Object[]{(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1)})));
      VAR_DEF_IMPL = ((Var)RT.var("clojure.spec.alpha", "def-impl"));
      KW_NON_EMPTY_STRING = ((Keyword)RT.keyword("torvania.ion.dev.specs", "non-empty-string"));
      // The form names the anonymous function's parameter p1__7165# as written. describe output
      // shows this form, not the SPEC_NON_EMPTY_STRING_FORMS version.
      FORM_NON_EMPTY_STRING = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__7165#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "empty?"), Symbol.intern(null, "p1__7165#")}))}))}))}));
      VAR_AND_SPEC_IMPL = ((Var)RT.var("clojure.spec.alpha", "and-spec-impl"));
      // The per-predicate forms use % as the parameter name, so explain output for
      // ::non-empty-string shows (fn [%] (not (empty? %))) for the second step.
      SPEC_NON_EMPTY_STRING_FORMS = ((AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "empty?"), Symbol.intern(null, "%")}))}))}))));
      VAR_STRING_P = ((Var)RT.var("clojure.core", "string?"));
      KW_HANDLER_RELEASES_MANIFEST = ((Keyword)RT.keyword("torvania.ion.dev.specs", "handler-releases-manifest"));
      FORM_HANDLER_RELEASES_MANIFEST = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "pos-int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "pos-int?"), Symbol.intern("clojure.core", "string?")}))}));
      VAR_EVERY_IMPL = ((Var)RT.var("clojure.spec.alpha", "every-impl"));
      // The inner list's head is the symbol s/map-of as it stands, and it carries column metadata.
      // The form is only data for describe and explain.
      FORM_TUPLE_POS_INT_MAP = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern((String)null, "pos-int?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "map-of"), Symbol.intern((String)null, "pos-int?"), Symbol.intern((String)null, "string?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(55)}))}));
      VAR_TUPLE_IMPL = ((Var)RT.var("clojure.spec.alpha", "tuple-impl"));
      // The forms stored for the outer entry tuple are fully qualified, unlike
      // FORM_TUPLE_POS_INT_MAP, whose element symbols are unqualified.
      TUPLE_POS_INT_MAP_OF = ((AFn)Tuple.create(Symbol.intern("clojure.core", "pos-int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "pos-int?"), Symbol.intern("clojure.core", "string?")}))));
      VAR_POS_INT_P = ((Var)RT.var("clojure.core", "pos-int?"));
      FORM_TUPLE_POS_INT_STRING = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern((String)null, "pos-int?"), Symbol.intern((String)null, "string?")}));
      // Forms for the inner entry tuple: the key must be pos-int? and the value string?. {1 "a"}
      // passes, and {0 "a"} fails on the key.
      TUPLE_POS_INT_STRING = ((AFn)Tuple.create(Symbol.intern("clojure.core", "pos-int?"), Symbol.intern("clojure.core", "string?")));
      KW_DESCRIBE = ((Keyword)RT.keyword("clojure.spec.alpha", "describe"));
      // Describe form of the inner map-of, the one reported when an inner map fails as a whole.
      FORM_MAP_OF_POS_INT_STRING = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "pos-int?"), Symbol.intern("clojure.core", "string?")}));
      KW_INTO = ((Keyword)RT.keyword((String)null, "into"));
      KW_KFN = ((Keyword)RT.keyword("clojure.spec.alpha", "kfn"));
      KW_CONFORM_ALL = ((Keyword)RT.keyword("clojure.spec.alpha", "conform-all"));
      KW_CPRED = ((Keyword)RT.keyword("clojure.spec.alpha", "cpred"));
      KW_KIND = ((Keyword)RT.keyword((String)null, "kind"));
      VAR_MAP_P = ((Var)RT.var("clojure.core", "map?"));
      KW_KIND_FORM = ((Keyword)RT.keyword("clojure.spec.alpha", "kind-form"));
      SYM_MAP_P = ((AFn)Symbol.intern("clojure.core", "map?"));
      // Describe form of the outer manifest map. {1 {2 "x"}} passes, {1 {}} passes because an
      // empty inner map has no entries to fail, and {1 "x"} fails on the value.
      FORM_MAP_OF_NESTED = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "pos-int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "pos-int?"), Symbol.intern("clojure.core", "string?")}))}));
      SYM_MAP_P_2 = ((AFn)Symbol.intern("clojure.core", "map?"));
      KW_BUCKET = ((Keyword)RT.keyword("torvania.ion.dev.specs", "bucket"));
      // The alias target for ::bucket, registered under the cognitect.s3-libs.specs namespace.
      KW_S3_BUCKET = ((Keyword)RT.keyword("cognitect.s3-libs.specs", "bucket"));
      KW_REV = ((Keyword)RT.keyword("torvania.ion.dev.specs", "rev"));
      SYM_NAME_P = ((AFn)Symbol.intern("torvania.ion.dev.specs", "name?"));
      KW_KEY = ((Keyword)RT.keyword("torvania.ion.dev.specs", "key"));
      KW_S3_KEY = ((Keyword)RT.keyword("cognitect.s3-libs.specs", "key"));
      KW_LOCAL_ZIP = ((Keyword)RT.keyword("torvania.ion.dev.specs", "local-zip"));
      KW_S3_LOCAL_ZIP = ((Keyword)RT.keyword("cognitect.s3-libs.specs", "local-zip"));
      KW_LOCAL = ((Keyword)RT.keyword("torvania.ion.dev.specs", "local"));
      KW_S3_LOCAL = ((Keyword)RT.keyword("cognitect.s3-libs.specs", "local"));
      KW_REPL_CMD = ((Keyword)RT.keyword("torvania.ion.dev.specs", "repl-cmd"));
      SYM_STRING_P = ((AFn)Symbol.intern("clojure.core", "string?"));
      KW_LIFECYCLE = ((Keyword)RT.keyword("torvania.ion.dev.specs", "lifecycle"));
      SYM_ANY_P = ((AFn)Symbol.intern("clojure.core", "any?"));
      VAR_ANY_P = ((Var)RT.var("clojure.core", "any?"));
      KW_DESCRIPTION = ((Keyword)RT.keyword("torvania.ion.dev.specs", "description"));
      SYM_STRING_P_2 = ((AFn)Symbol.intern("clojure.core", "string?"));
      KW_APP_NAME = ((Keyword)RT.keyword("torvania.ion.dev.specs", "app-name"));
      // The form recorded for ::app-name names config/path-segment? by its qualified symbol, the
      // same var that VAR_PATH_SEGMENT_P looks up.
      SYM_PATH_SEGMENT_P = ((AFn)Symbol.intern("torvania.ion.dev.config", "path-segment?"));
      // Found or created here. Its root is read later in load, so the config namespace's binding
      // at that moment decides what ::app-name checks.
      VAR_PATH_SEGMENT_P = ((Var)RT.var("torvania.ion.dev.config", "path-segment?"));
      KW_UNAME = ((Keyword)RT.keyword("torvania.ion.dev.specs", "uname"));
      SYM_NAME_P_2 = ((AFn)Symbol.intern("torvania.ion.dev.specs", "name?"));
      KW_GROUP = ((Keyword)RT.keyword("torvania.ion.dev.specs", "group"));
      SYM_NAME_P_3 = ((AFn)Symbol.intern("torvania.ion.dev.specs", "name?"));
      KW_S3_LIBS_URI = ((Keyword)RT.keyword("torvania.ion.dev.specs", "s3-libs-uri"));
      KW_S3_URI = ((Keyword)RT.keyword("cognitect.s3-libs.specs", "s3-uri"));
      KW_CREDS_PROFILE = ((Keyword)RT.keyword("torvania.ion.dev.specs", "creds-profile"));
      SYM_NAME_P_4 = ((AFn)Symbol.intern("torvania.ion.dev.specs", "name?"));
      KW_REGION = ((Keyword)RT.keyword("torvania.ion.dev.specs", "region"));
      SYM_NAME_P_5 = ((AFn)Symbol.intern("torvania.ion.dev.specs", "name?"));
      KW_AWS_CLIENT_ARGS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "aws-client-args"));
      // Form recorded for ::aws-client-args: (s/keys :opt-un [::creds-profile ::region]).
      FORM_AWS_CLIENT_ARGS = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "creds-profile"), RT.keyword("torvania.ion.dev.specs", "region"))}));
      VAR_MAP_SPEC_IMPL = ((Var)RT.var("clojure.spec.alpha", "map-spec-impl"));
      KW_REQ_UN = ((Keyword)RT.keyword((String)null, "req-un"));
      KW_OPT_UN = ((Keyword)RT.keyword((String)null, "opt-un"));
      // The :opt-un value kept as written, with qualified spec names.
      TUPLE_CREDS_PROFILE_REGION = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "creds-profile"), RT.keyword("torvania.ion.dev.specs", "region")));
      KW_GFN = ((Keyword)RT.keyword((String)null, "gfn"));
      KW_PRED_EXPRS = ((Keyword)RT.keyword((String)null, "pred-exprs"));
      KW_KEYS_PRED = ((Keyword)RT.keyword((String)null, "keys-pred"));
      KW_OPT_KEYS = ((Keyword)RT.keyword((String)null, "opt-keys"));
      // The plain keywords that ::aws-client-args looks up in the input map. A qualified
      // :torvania.ion.dev.specs/region key in the input is not treated as this optional entry.
      TUPLE_CREDS_PROFILE_REGION_UNQ = ((AFn)Tuple.create(RT.keyword((String)null, "creds-profile"), RT.keyword((String)null, "region")));
      KW_REQ_SPECS = ((Keyword)RT.keyword((String)null, "req-specs"));
      KW_REQ = ((Keyword)RT.keyword((String)null, "req"));
      KW_REQ_KEYS = ((Keyword)RT.keyword((String)null, "req-keys"));
      KW_OPT_SPECS = ((Keyword)RT.keyword((String)null, "opt-specs"));
      // The specs that check the values found under TUPLE_CREDS_PROFILE_REGION_UNQ, in the same
      // order: creds-profile first, then region.
      TUPLE_CREDS_PROFILE_REGION_2 = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "creds-profile"), RT.keyword("torvania.ion.dev.specs", "region")));
      KW_PRED_FORMS = ((Keyword)RT.keyword((String)null, "pred-forms"));
      // One pred-form, (fn [%] (map? %)), matching the single pred-expr tuple of
      // ::aws-client-args.
      TUPLE_MAP_PRED_FORM = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))}))));
      KW_OPT = ((Keyword)RT.keyword((String)null, "opt"));
      KW_FN = ((Keyword)RT.keyword("torvania.ion.dev.specs", "fn"));
      SYM_STRING_P_3 = ((AFn)Symbol.intern("clojure.core", "string?"));
      KW_TIMEOUT_SECS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "timeout-secs"));
      // Symbol form shared by ::timeout-secs, while VAR_INTEGER_P supplies the function.
      // SYM_INTEGER_P_2 plays the same role for ::memory-size.
      SYM_INTEGER_P = ((AFn)Symbol.intern("clojure.core", "integer?"));
      VAR_INTEGER_P = ((Var)RT.var("clojure.core", "integer?"));
      KW_MEMORY_SIZE = ((Keyword)RT.keyword("torvania.ion.dev.specs", "memory-size"));
      SYM_INTEGER_P_2 = ((AFn)Symbol.intern("clojure.core", "integer?"));
      // The last field filled in __init0. __init1 starts with the ::tags form symbol.
      KW_TAGS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "tags"));
   }
   
   /**
    * Fills the fields from SYM_MAP_P_3 through KW_DISPATCH_ADDRESS. It builds the forms for the
    * deploy, status, copy and bundle specs.
    */
   public static void __init1() {
      SYM_MAP_P_3 = ((AFn)Symbol.intern("clojure.core", "map?"));
      KW_QUERY_GROUP = ((Keyword)RT.keyword("torvania.ion.dev.specs", "query-group"));
      SYM_NAME_P_6 = ((AFn)Symbol.intern("torvania.ion.dev.specs", "name?"));
      KW_PUSH_ARGS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "push-args"));
      // Form recorded for ::push-args. Its first part is an inline keys spec, and its second is
      // the keyword ::aws-client-args.
      FORM_PUSH_ARGS = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "merge"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "repl-cmd"), RT.keyword("torvania.ion.dev.specs", "uname"))})), RT.keyword("torvania.ion.dev.specs", "aws-client-args")}));
      VAR_MERGE_SPEC_IMPL = ((Var)RT.var("clojure.spec.alpha", "merge-spec-impl"));
      // The parts' forms in merge order. load builds the matching parts as the inline map spec
      // followed by ::aws-client-args.
      TUPLE_PUSH_ARGS = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "repl-cmd"), RT.keyword("torvania.ion.dev.specs", "uname"))})), RT.keyword("torvania.ion.dev.specs", "aws-client-args")));
      TUPLE_REPL_CMD_UNAME = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "repl-cmd"), RT.keyword("torvania.ion.dev.specs", "uname")));
      // The plain keywords :repl-cmd and :uname that ::push-args looks up. Either may be absent.
      TUPLE_REPL_CMD_UNAME_UNQ = ((AFn)Tuple.create(RT.keyword((String)null, "repl-cmd"), RT.keyword((String)null, "uname")));
      TUPLE_REPL_CMD_UNAME_2 = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "repl-cmd"), RT.keyword("torvania.ion.dev.specs", "uname")));
      // One pred-form, map?, because ::push-args has no required keys to test with contains?.
      TUPLE_MAP_PRED_FORM_2 = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))}))));
      KW_SHARED_DEPLOY_ARGS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "shared-deploy-args"));
      // Form recorded for ::shared-deploy-args, with the required :group part first and
      // ::aws-client-args second.
      FORM_SHARED_DEPLOY_ARGS = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "merge"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "group"))})), RT.keyword("torvania.ion.dev.specs", "aws-client-args")}));
      TUPLE_SHARED_DEPLOY_ARGS = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "group"))})), RT.keyword("torvania.ion.dev.specs", "aws-client-args")));
      TUPLE_GROUP = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "group")));
      TUPLE_GROUP_2 = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "group")));
      TUPLE_GROUP_UNQ = ((AFn)Tuple.create(RT.keyword((String)null, "group")));
      // Two pred-forms aligned with two functions in load: map? first, then (contains? % :group).
      // A non-map therefore fails before the contains? check.
      TUPLE_GROUP_PRED = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "group")}))}))));
      KW_REV_DEPLOY_ARGS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "rev-deploy-args"));
      // Form recorded for ::rev-deploy-args. ::shared-deploy-args comes first, then the inline
      // keys spec requiring :rev.
      FORM_REV_DEPLOY_ARGS = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "merge"), RT.keyword("torvania.ion.dev.specs", "shared-deploy-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "rev"))}))}));
      TUPLE_REV_DEPLOY = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "shared-deploy-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "rev"))}))));
      TUPLE_REV = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "rev")));
      TUPLE_REV_2 = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "rev")));
      // The plain keyword :rev that the inline part requires in the input map.
      TUPLE_REV_UNQ = ((AFn)Tuple.create(RT.keyword((String)null, "rev")));
      // Pred-forms for the :rev part: map?, then (contains? % :rev).
      TUPLE_REV_PRED = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "rev")}))}))));
      KW_UNAME_DEPLOY_ARGS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "uname-deploy-args"));
      // Form recorded for ::uname-deploy-args. It is built like the rev form, but requires :uname.
      FORM_UNAME_DEPLOY_ARGS = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "merge"), RT.keyword("torvania.ion.dev.specs", "shared-deploy-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "uname"))}))}));
      TUPLE_UNAME_DEPLOY = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "shared-deploy-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "uname"))}))));
      TUPLE_UNAME = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "uname")));
      TUPLE_UNAME_2 = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "uname")));
      TUPLE_UNAME_UNQ = ((AFn)Tuple.create(RT.keyword((String)null, "uname")));
      // Pred-forms for the :uname part: map?, then (contains? % :uname).
      TUPLE_UNAME_PRED = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "uname")}))}))));
      KW_DEPLOY_ARGS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "deploy-args"));
      // Form recorded for ::deploy-args: (s/or :rev ::rev-deploy-args :uname ::uname-deploy-args).
      // {:group g, :rev r, :uname u} conforms as [:rev ...] because that branch is tried first.
      FORM_DEPLOY_ARGS = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "rev"), RT.keyword("torvania.ion.dev.specs", "rev-deploy-args"), RT.keyword(null, "uname"), RT.keyword("torvania.ion.dev.specs", "uname-deploy-args")}));
      VAR_OR_SPEC_IMPL = ((Var)RT.var("clojure.spec.alpha", "or-spec-impl"));
      // The branch tags, in the order the branches are tried.
      TUPLE_REV_UNAME_UNQ = ((AFn)Tuple.create(RT.keyword(null, "rev"), RT.keyword(null, "uname")));
      TUPLE_REV_UNAME_DEPLOY = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "rev-deploy-args"), RT.keyword("torvania.ion.dev.specs", "uname-deploy-args")));
      // The branch predicates are spec keywords, resolved through the registry when ::deploy-args
      // is used. Both are registered earlier in load.
      TUPLE_REV_UNAME_DEPLOY_2 = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "rev-deploy-args"), RT.keyword("torvania.ion.dev.specs", "uname-deploy-args")));
      KW_EXECUTION_ARN = ((Keyword)RT.keyword("torvania.ion.dev.specs", "execution-arn"));
      SYM_NAME_P_7 = ((AFn)Symbol.intern("torvania.ion.dev.specs", "name?"));
      KW_DEPLOY_STATUS_ARGS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "deploy-status-args"));
      // Form recorded for ::deploy-status-args, with one required key and two optional ones.
      FORM_DEPLOY_STATUS_ARGS = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "execution-arn")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "creds-profile"), RT.keyword("torvania.ion.dev.specs", "region"))}));
      TUPLE_EXECUTION_ARN = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "execution-arn")));
      TUPLE_CREDS_PROFILE_REGION_3 = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "creds-profile"), RT.keyword("torvania.ion.dev.specs", "region")));
      TUPLE_CREDS_PROFILE_REGION_UNQ_2 = ((AFn)Tuple.create(RT.keyword((String)null, "creds-profile"), RT.keyword((String)null, "region")));
      TUPLE_EXECUTION_ARN_2 = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "execution-arn")));
      // The plain keyword :execution-arn, whose presence is tested by the second pred-expr.
      TUPLE_EXECUTION_ARN_UNQ = ((AFn)Tuple.create(RT.keyword((String)null, "execution-arn")));
      TUPLE_CREDS_PROFILE_REGION_4 = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "creds-profile"), RT.keyword("torvania.ion.dev.specs", "region")));
      // Pred-forms for ::deploy-status-args: map?, then (contains? % :execution-arn). The optional
      // keys add no contains? check.
      TUPLE_EXECUTION_ARN_PRED = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "execution-arn")}))}))));
      KW_CP_ARGS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "cp-args"));
      // Registered form of ::cp-args. FORM_CP_ARGS_2 is an equal list used as the ::describe
      // option.
      FORM_CP_ARGS = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")}));
      // The element form passed to every-impl is the unqualified symbol string?, while the
      // function itself comes from VAR_STRING_P.
      SYM_STRING_P_4 = ((AFn)Symbol.intern((String)null, "string?"));
      FORM_CP_ARGS_2 = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")}));
      KW_DESC = ((Keyword)RT.keyword("torvania.ion.dev.specs", "desc"));
      SYM_MAP_P_4 = ((AFn)Symbol.intern("clojure.core", "map?"));
      KW_MAPPING = ((Keyword)RT.keyword("torvania.ion.dev.specs", "mapping"));
      // Registered form of ::mapping: (s/map-of string? string?).
      FORM_MAPPING = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")}));
      // Entry tuple form with unqualified element symbols, used as every-impl's form argument.
      FORM_MAPPING_TUPLE = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern((String)null, "string?"), Symbol.intern((String)null, "string?")}));
      // The qualified per-slot forms for the ::mapping entry tuple, key slot first.
      TUPLE_STRING_STRING = ((AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")));
      FORM_MAP_OF_STRING_STRING = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")}));
      SYM_MAP_P_5 = ((AFn)Symbol.intern("clojure.core", "map?"));
      KW_BUNDLE_CREATE_ARGS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "bundle-create-args"));
      // Form recorded for ::bundle-create-args. Four keys are read unqualified via :req-un, and
      // ::torvania.ion.dev.config/resource is required qualified via :req.
      FORM_BUNDLE_CREATE_ARGS = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "repl-cmd"), RT.keyword("torvania.ion.dev.specs", "local-zip"), RT.keyword("cognitect.s3-libs.specs", "local"), RT.keyword("cognitect.s3-libs.specs", "remote")), RT.keyword(null, "req"), Tuple.create(RT.keyword("torvania.ion.dev.config", "resource"))}));
      TUPLE_REPL_CMD_LOCAL = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "repl-cmd"), RT.keyword("torvania.ion.dev.specs", "local-zip"), RT.keyword("cognitect.s3-libs.specs", "local"), RT.keyword("cognitect.s3-libs.specs", "remote")));
      // The specs for the required values, with the qualified resource key first.
      // TUPLE_RESOURCE_UNQ lists the matching input keys in the same order.
      TUPLE_RESOURCE_ALL = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.config", "resource"), RT.keyword("torvania.ion.dev.specs", "repl-cmd"), RT.keyword("torvania.ion.dev.specs", "local-zip"), RT.keyword("cognitect.s3-libs.specs", "local"), RT.keyword("cognitect.s3-libs.specs", "remote")));
      TUPLE_RESOURCE = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.config", "resource")));
      // Only the resource key stays qualified, so an input map must carry it under
      // :torvania.ion.dev.config/resource. repl-cmd, local-zip, local and remote are looked up as
      // plain keywords, e.g. {:torvania.ion.dev.config/resource r, :repl-cmd c, :local-zip z,
      // :local l, :remote m}.
      TUPLE_RESOURCE_UNQ = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.config", "resource"), RT.keyword((String)null, "repl-cmd"), RT.keyword((String)null, "local-zip"), RT.keyword((String)null, "local"), RT.keyword((String)null, "remote")));
      // Six pred-forms in order: map?, then a contains? test for each of the five required input
      // keys. A map missing only :remote fails just the last test.
      TUPLE_BUNDLE_PRED = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("torvania.ion.dev.config", "resource")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "repl-cmd")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "local-zip")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "local")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "remote")}))}))));
      KW_LIB_MAP = ((Keyword)RT.keyword("torvania.ion.dev.specs", "lib-map"));
      SYM_MAP_P_6 = ((AFn)Symbol.intern("clojure.core", "map?"));
      KW_DEPS_MAP = ((Keyword)RT.keyword("torvania.ion.dev.specs", "deps-map"));
      SYM_MAP_P_7 = ((AFn)Symbol.intern("clojure.core", "map?"));
      KW_BUNDLE_PLAN = ((Keyword)RT.keyword("torvania.ion.dev.specs", "bundle-plan"));
      // Form recorded for ::bundle-plan. ::bundle-create-args comes first, then the inline part
      // with four required keys.
      FORM_BUNDLE_PLAN = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "merge"), RT.keyword("torvania.ion.dev.specs", "bundle-create-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "mapping"), RT.keyword("cognitect.s3-libs.specs", "locations"), RT.keyword("torvania.ion.dev.specs", "lib-map"), RT.keyword("torvania.ion.dev.specs", "deps-map"))}))}));
      TUPLE_BUNDLE_CREATE_ARGS = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "bundle-create-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.ion.dev.specs", "mapping"), RT.keyword("cognitect.s3-libs.specs", "locations"), RT.keyword("torvania.ion.dev.specs", "lib-map"), RT.keyword("torvania.ion.dev.specs", "deps-map"))}))));
      // :locations comes from cognitect.s3-libs.specs, while the other three keys use specs
      // registered in this namespace.
      TUPLE_MAPPING_LOCS = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "mapping"), RT.keyword("cognitect.s3-libs.specs", "locations"), RT.keyword("torvania.ion.dev.specs", "lib-map"), RT.keyword("torvania.ion.dev.specs", "deps-map")));
      TUPLE_MAPPING_LOCS_2 = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "mapping"), RT.keyword("cognitect.s3-libs.specs", "locations"), RT.keyword("torvania.ion.dev.specs", "lib-map"), RT.keyword("torvania.ion.dev.specs", "deps-map")));
      // The plain keywords :mapping, :locations, :lib-map and :deps-map looked up in a plan map.
      TUPLE_MAPPING_LOCS_UNQ = ((AFn)Tuple.create(RT.keyword((String)null, "mapping"), RT.keyword((String)null, "locations"), RT.keyword((String)null, "lib-map"), RT.keyword((String)null, "deps-map")));
      // Five pred-forms: map?, then contains? for each of the four required keys, aligned with the
      // five functions built in load.
      TUPLE_BUNDLE_PRED_2 = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "mapping")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "locations")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "lib-map")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword((String)null, "deps-map")}))}))));
      VAR_RELATIVE_P = ((Var)RT.var("torvania.ion.dev.specs", "relative?"));
      // Metadata for relative?, with :arglists ([s]).
      META_RELATIVE_P = ((AFn)RT.map((Object[])(new Object[]{(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1)})));
      KW_LIB = ((Keyword)RT.keyword("torvania.ion.dev.specs", "lib"));
      SYM_QUALIFIED_SYMBOL_P = ((AFn)Symbol.intern("clojure.core", "qualified-symbol?"));
      // Holds clojure.core/qualified-symbol?, whose root load reads for ::lib.
      VAR_QUALIFIED_SYMBOL_P = ((Var)RT.var("clojure.core", "qualified-symbol?"));
      KW_BUNDLE_PATH_ELEM = ((Keyword)RT.keyword("torvania.ion.dev.specs", "bundle-path-elem"));
      // Form recorded for ::bundle-path-elem: (s/and string? relative?).
      FORM_BUNDLE_PATH_ELEM_AND = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), Symbol.intern("torvania.ion.dev.specs", "relative?")}));
      // Per-predicate forms for ::bundle-path-elem, with string? first so that relative? only sees
      // strings.
      TUPLE_STRING_RELATIVE = ((AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("torvania.ion.dev.specs", "relative?")));
      KW_BUNDLE_CLASSPATH = ((Keyword)RT.keyword("torvania.ion.dev.specs", "bundle-classpath"));
      // Form recorded for ::bundle-classpath: (s/map-of ::lib (s/coll-of ::bundle-path-elem)).
      FORM_BUNDLE_CLASSPATH = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("torvania.ion.dev.specs", "lib"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("torvania.ion.dev.specs", "bundle-path-elem")}))}));
      // Entry tuple form. The inner list's head is the symbol s/coll-of as it stands, and the list
      // carries column metadata. It serves only as describe data.
      FORM_LIB_TUPLE_META = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), RT.keyword("torvania.ion.dev.specs", "lib"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "coll-of"), RT.keyword("torvania.ion.dev.specs", "bundle-path-elem")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(43)}))}));
      // Per-slot forms for the ::bundle-classpath entry tuple: ::lib for keys, then the coll-of
      // form for values.
      TUPLE_LIB_COLL = ((AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs", "lib"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("torvania.ion.dev.specs", "bundle-path-elem")}))));
      // Describe form of the inner path collection. It has no :kind, so only its elements are
      // checked against ::bundle-path-elem.
      FORM_COLL_OF_BUNDLE_PATH = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("torvania.ion.dev.specs", "bundle-path-elem")}));
      FORM_BUNDLE_CLASSPATH_2 = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("torvania.ion.dev.specs", "lib"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("torvania.ion.dev.specs", "bundle-path-elem")}))}));
      SYM_MAP_P_8 = ((AFn)Symbol.intern("clojure.core", "map?"));
      // ::execution-name, ::state-machine-arn and ::dispatch-address are aliases of
      // ::non-empty-string. KW_DISPATCH_ADDRESS is the last field filled in __init1.
      KW_EXECUTION_NAME = ((Keyword)RT.keyword("torvania.ion.dev.specs", "execution-name"));
      KW_STATE_MACHINE_ARN = ((Keyword)RT.keyword("torvania.ion.dev.specs", "state-machine-arn"));
      KW_DISPATCH_ADDRESS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "dispatch-address"));
   }
   
   /**
    * Fills the last group of fields, from KW_DEAD_LETTER_QUEUE_ARN through
    * FORM_NON_EMPTY_STRING_COLL_4, which the final registrations in load use.
    */
   public static void __init2() {
      // ::dead-letter-queue-arn is registered as an alias of ::non-empty-string, so "" fails it.
      KW_DEAD_LETTER_QUEUE_ARN = ((Keyword)RT.keyword("torvania.ion.dev.specs", "dead-letter-queue-arn"));
      // ::torvania-lambda-role-arn is also an alias of ::non-empty-string.
      KW_TORVANIA_LAMBDA_ROLE_ARN = ((Keyword)RT.keyword("torvania.ion.dev.specs", "torvania-lambda-role-arn"));
      KW_TORVANIA_SUBNETS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "torvania-subnets"));
      // ::torvania-subnets is a collection of non-empty strings. ["a" ""] fails on the second
      // element, and [] passes.
      FORM_NON_EMPTY_STRING_COLL = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("torvania.ion.dev.specs", "non-empty-string")}));
      // The ::describe option for ::torvania-subnets; it is equal to the registered form above.
      FORM_NON_EMPTY_STRING_COLL_2 = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("torvania.ion.dev.specs", "non-empty-string")}));
      // ::lambda-security-group is an alias of ::non-empty-string, so it holds a single string,
      // not a collection.
      KW_LAMBDA_SECURITY_GROUP = ((Keyword)RT.keyword("torvania.ion.dev.specs", "lambda-security-group"));
      KW_CFT_OUTPUTS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "cft-outputs"));
      // Registered form of ::cft-outputs: (s/map-of keyword? string?).
      FORM_MAP_OF_KEYWORD_STRING = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "string?")}));
      // Entry tuple form with unqualified element symbols, passed as every-impl's form argument.
      FORM_TUPLE_KEYWORD_STRING = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern((String)null, "keyword?"), Symbol.intern((String)null, "string?")}));
      // Per-slot forms for the ::cft-outputs entry tuple: keyword? for keys, then string? for
      // values.
      TUPLE_KEYWORD_STRING = ((AFn)Tuple.create(Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "string?")));
      // Holds clojure.core/keyword?, read in load as the key predicate for ::cft-outputs.
      VAR_KEYWORD_P = ((Var)RT.var("clojure.core", "keyword?"));
      // The ::describe option of ::cft-outputs; it is equal to FORM_MAP_OF_KEYWORD_STRING.
      FORM_MAP_OF_KEYWORD_STRING_2 = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "string?")}));
      SYM_MAP_P_9 = ((AFn)Symbol.intern("clojure.core", "map?"));
      KW_EXISTING_LAMBDAS = ((Keyword)RT.keyword("torvania.ion.dev.specs", "existing-lambdas"));
      // Registered form of ::existing-lambdas: a coll-of ::non-empty-string.
      FORM_NON_EMPTY_STRING_COLL_3 = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("torvania.ion.dev.specs", "non-empty-string")}));
      // The ::describe option for ::existing-lambdas, the last field that load reads.
      FORM_NON_EMPTY_STRING_COLL_4 = (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("torvania.ion.dev.specs", "non-empty-string")}));
   }
}
