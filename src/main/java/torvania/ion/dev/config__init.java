/*
 * Initialises a Clojure namespace from Java. Class initialisation first fills every static field
 * with symbols, keywords, vars and quoted spec forms, then calls load. load makes the namespace
 * current, sets its doc metadata and runs a loading step and a transaction. It then registers
 * clojure.spec definitions for a config map and each of its keys through def-impl, and binds the
 * root functions of five vars. The fields are the only state shared between the init methods and
 * load, so load relies on both init methods having run first; inside load, a spec that reads a
 * var's root must come after that var is bound.
 */
package torvania.ion.dev;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import clojure.lang.Util;

import java.util.Arrays;

/**
 * Loader for the namespace torvania.ion.dev.config. When the class initialises, it builds the
 * symbols, keywords, vars and spec forms, then registers the config specs and binds the
 * namespace's functions.
 */
public class config__init
{
    /**
     * Var for clojure.core/in-ns; its root function is called with NS_SYMBOL at the start of load
     * to create or switch to the namespace before anything is defined in it.
     */
    public static Var IN_NS_VAR;
    /**
     * Namespace name as a symbol carrying an empty metadata map; it is passed to in-ns, to
     * Namespace.find and to the clojure.core comparison in load.
     */
    public static AFn NS_SYMBOL;
    public static AFn NS_META;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var PATH_SEGMENT_VAR;
    public static AFn PATH_SEGMENT_META;
    public static Var DEF_IMPL_VAR;
    public static Keyword RESOURCE_KW;
    public static AFn STRING_SYMBOL;
    public static Var STRING_VAR;
    public static Keyword CONFIG_KW;
    /**
     * Quoted (s/keys ...) form that def-impl records next to the ::config spec object; the working
     * spec itself is the map-spec-impl result built in load, so this form and the key tuples below
     * describe the same rule twice and must be changed together.
     */
    public static Object CONFIG_SPEC;
    public static Var MAP_SPEC_IMPL_VAR;
    public static Keyword REQ_UN_KW;
    /**
     * Qualified key names for :req-un: the map must hold the unqualified key :app-name, and its
     * value is checked against the spec registered as ::app-name.
     */
    public static AFn REQ_UN_KEYS;
    public static Keyword OPT_UN_KW;
    public static AFn OPT_UN_KEYS;
    public static Keyword GFN_KW;
    public static Keyword PRED_EXPRS_KW;
    public static Keyword KEYS_PRED_KW;
    public static Keyword OPT_KEYS_KW;
    /**
     * Unqualified forms of the optional keys; these are the names actually looked up in the config
     * map, while OPT_SPECS_KEYS gives the qualified spec names for the same keys in the same
     * order.
     */
    public static AFn OPT_KEYS_UNQUALIFIED;
    public static Keyword REQ_SPECS_KW;
    public static AFn REQ_SPECS_KEYS;
    public static Keyword REQ_KW;
    public static Keyword REQ_KEYS_KW;
    public static AFn REQ_KEYS_KEYS;
    public static Keyword OPT_SPECS_KW;
    public static AFn OPT_SPECS_KEYS;
    public static Keyword PRED_FORMS_KW;
    /**
     * Quoted checks (fn [%] (map? %)) and (fn [%] (contains? % :app-name)) that map-spec-impl uses
     * to describe failures, given in the same order as the two function objects under :pred-exprs;
     * {} is a map without :app-name and fails the second check.
     */
    public static AFn PRED_FORMS_VALUE;
    public static Keyword OPT_KW;
    public static Keyword APP_NAME_KW;
    public static AFn PATH_SEGMENT_SYMBOL;
    public static Keyword ALLOW_KW;
    /**
     * Quoted (s/coll-of qualified-symbol?) recorded as the ::allow form; ALLOW_DESCRIBE holds the
     * same form for the every-impl :describe option.
     */
    public static Object ALLOW_SPEC;
    public static Var EVERY_IMPL_VAR;
    /**
     * Unqualified symbol used as the element form that every-impl reports, while
     * QUALIFIED_SYMBOL_VAR supplies the predicate actually applied.
     */
    public static AFn QUALIFIED_SYMBOL_SYMBOL;
    public static Var QUALIFIED_SYMBOL_VAR;
    public static Keyword DESCRIBE_KW;
    public static Object ALLOW_DESCRIBE;
    public static Keyword CONFORM_ALL_KW;
    public static Keyword CPRED_KW;
    public static Keyword KIND_FORM_KW;
    public static Keyword LAMBDAS_KW;
    /**
     * Quoted (s/map-of keyword? (s/keys ...)) form recorded for ::lambdas; each entry needs :fn
     * and may carry :timeout-secs, :concurrency-limit, :tags and :integration.
     */
    public static Object LAMBDAS_MAP_OF;
    /**
     * Quoted tuple form for one map entry, a keyword key paired with the keys spec, given to
     * every-impl as the form for each entry it checks.
     */
    public static Object LAMBDAS_TUPLE;
    public static Var TUPLE_IMPL_VAR;
    public static AFn LAMBDAS_TUPLE_ARGS;
    public static Var KEYWORD_PRED_VAR;
    public static AFn FN_KEYS;
    /**
     * Qualified spec names of the optional keys inside one lambda entry; OPT_KEYS_TIMEOUT_UNQ
     * holds the matching unqualified map keys in the same order.
     */
    public static AFn OPT_KEYS_TIMEOUT;
    public static AFn OPT_KEYS_TIMEOUT_UNQ;
    public static AFn FN_KEYS_ALT;
    public static AFn FN_KEYS_UNQ;
    public static AFn OPT_KEYS_TIMEOUT_ALT;
    public static AFn FN_PRED_FORMS;
    public static Object LAMBDAS_MAP_OF_ALT;
    public static Keyword INTO_KW;
    public static Keyword KFN_KW;
    public static Keyword KIND_KW;
    public static Var MAP_PRED_VAR;
    public static AFn MAP_PRED_SYMBOL;
    public static Keyword HTTP_DIRECT_KW;
    public static Object HTTP_DIRECT_SPEC;
    public static AFn HANDLER_FN_KEYS;
    public static AFn PENDING_KEYS;
    public static AFn PENDING_KEYS_UNQ;
    public static AFn HANDLER_FN_KEYS_ALT;
    public static AFn HANDLER_FN_UNQ;
    public static AFn PENDING_KEYS_ALT;
    public static AFn HANDLER_PRED_FORMS;
    public static Keyword HANDLER_FN_KW;
    public static AFn QUALIFIED_SYMBOL_SYMBOL_ALT;
    public static Keyword PENDING_CODE_KW;
    public static AFn POS_INT_SYMBOL;
    public static Var POS_INT_VAR;
    public static Keyword PENDING_MESSAGE_KW;
    public static AFn STRING_SYMBOL_ALT;
    public static Keyword PENDING_QUEUE_KW;
    public static AFn POS_INT_SYMBOL_ALT;
    public static Keyword PROCESSING_KW;
    public static AFn POS_INT_SYMBOL_ALT2;
    public static Keyword FN_KW;
    public static AFn QUALIFIED_SYMBOL_SYMBOL_ALT2;
    public static Keyword TIMEOUT_KW;
    public static AFn POS_INT_SYMBOL_ALT3;
    public static Keyword TAGS_KW;
    /**
     * Quoted (s/map-of keyword? keyword?) recorded for ::tags; for example {:team :core} passes,
     * while {:team "core"} fails because the value is a string.
     */
    public static Object TAGS_MAP_OF;
    public static Object TAGS_TUPLE;
    public static AFn TAGS_TUPLE_ARGS;
    public static Object TAGS_MAP_OF_ALT;
    public static AFn MAP_PRED_SYMBOL_ALT;
    public static Keyword INTEGRATION_KW;
    /**
     * Set holding only :api-gateway/proxy; a set called as a function returns the element or nil,
     * so ::integration accepts that one keyword and rejects everything else, :proxy without the
     * namespace included.
     */
    public static AFn API_GATEWAY_SET;
    public static AFn API_GATEWAY_SET_ALT;
    public static Keyword CONCURRENCY_KW;
    /**
     * Quoted (s/or :explicit pos-int? :none #{:none}); conforming tags the branch taken, so 5
     * becomes [:explicit 5], :none becomes [:none :none], and 0 or -1 fail both branches.
     */
    public static Object CONCURRENCY_OR_FORM;
    public static Var OR_SPEC_IMPL_VAR;
    public static AFn CONCURRENCY_OR_KEYS;
    public static AFn CONCURRENCY_OR_ARGS;
    /**
     * Predicate for the :none branch of ::concurrency-limit, matched by position to the :none tag
     * in CONCURRENCY_OR_KEYS.
     */
    public static AFn NONE_SET;
    public static Var CONFORM_VAR;
    /**
     * Metadata for conform!, listing two arities, [spec x] and [spec x context].
     */
    public static AFn CONFORM_META;
    public static Var READ_EDN_VAR;
    /**
     * Metadata marks read-edn-resource private, so code outside the namespace cannot refer to it
     * by name.
     */
    public static AFn READ_EDN_META;
    public static Var LOAD_EDN_VAR;
    public static AFn LOAD_EDN_META;
    public static Var LOAD_CONFIG_VAR;
    public static AFn LOAD_CONFIG_META;
    public static Var S3_CONFIG_PATH_VAR;
    /**
     * Metadata for s3-config-path, whose single argument is named s3-bundle-path.
     */
    public static AFn S3_CONFIG_PATH_META;



    /**
     * Runs once from the static block after both init methods; every field it reads must already
     * be set, or the casts and calls below fail with a NullPointerException.
     */
    public static void load() {
        ((IFn)(IN_NS_VAR.getRawRoot())).invoke(NS_SYMBOL);
        // Replaces the namespace metadata with the doc map; Namespace.find only returns a
        // namespace here because in-ns has just created it.
        Namespace.find((Symbol)NS_SYMBOL).resetMeta((IPersistentMap)NS_META);
        new config$loading__6789__auto____6972().invoke();
        // The transaction runs only when the namespace being loaded is not clojure.core. Here the
        // namespace is torvania.ion.dev.config.
        if(!NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL))
        {
            try {
            	// Runs the function object inside a ref transaction, so any ref changes it makes
            	// are committed together or not at all.
            	LockingTransaction.runInTransaction(new config$fn__6974());
            } catch(Exception e) {
            	// Rethrows the caught exception as is, checked ones included, without wrapping it,
            	// so callers of class initialisation see the original exception type.
            	throw Util.sneakyThrow(e);
            }
        }
        // Metadata goes on before the root is bound, so the var carries its arglists from the
        // moment it holds a function.
        PATH_SEGMENT_VAR.setMeta((IPersistentMap)PATH_SEGMENT_META);
        // path-segment? must be bound here, before its raw root is read for the ::app-name spec;
        // read earlier, the spec would capture the var's unbound placeholder instead of the
        // function.
        PATH_SEGMENT_VAR.bindRoot(new config$path_segment_QMARK_());
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(RESOURCE_KW,STRING_SYMBOL,STRING_VAR.getRawRoot());
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(CONFIG_KW,CONFIG_SPEC,((IFn)(MAP_SPEC_IMPL_VAR.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {REQ_UN_KW,REQ_UN_KEYS,OPT_UN_KW,OPT_UN_KEYS,GFN_KW,null,PRED_EXPRS_KW,Tuple.create(new config$fn__6979(),new config$fn__6981()),KEYS_PRED_KW,new config$fn__6983(),OPT_KEYS_KW,OPT_KEYS_UNQUALIFIED,REQ_SPECS_KW,REQ_SPECS_KEYS,REQ_KW,null,REQ_KEYS_KW,REQ_KEYS_KEYS,OPT_SPECS_KW,OPT_SPECS_KEYS,PRED_FORMS_KW,PRED_FORMS_VALUE,OPT_KW,null})));
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(APP_NAME_KW,PATH_SEGMENT_SYMBOL,PATH_SEGMENT_VAR.getRawRoot());
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(ALLOW_KW,ALLOW_SPEC,((IFn)(EVERY_IMPL_VAR.getRawRoot())).invoke(QUALIFIED_SYMBOL_SYMBOL,QUALIFIED_SYMBOL_VAR.getRawRoot(),RT.mapUniqueKeys(new Object[] {DESCRIBE_KW,ALLOW_DESCRIBE,CONFORM_ALL_KW,true,CPRED_KW,new config$fn__6987(),KIND_FORM_KW,null}),null));
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(LAMBDAS_KW,LAMBDAS_MAP_OF,((IFn)(EVERY_IMPL_VAR.getRawRoot())).invoke(LAMBDAS_TUPLE,((IFn)(TUPLE_IMPL_VAR.getRawRoot())).invoke(LAMBDAS_TUPLE_ARGS,Tuple.create(KEYWORD_PRED_VAR.getRawRoot(),((IFn)(MAP_SPEC_IMPL_VAR.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {REQ_UN_KW,FN_KEYS,OPT_UN_KW,OPT_KEYS_TIMEOUT,GFN_KW,null,PRED_EXPRS_KW,Tuple.create(new config$fn__6991(),new config$fn__6993()),KEYS_PRED_KW,new config$fn__6995(),OPT_KEYS_KW,OPT_KEYS_TIMEOUT_UNQ,REQ_SPECS_KW,FN_KEYS_ALT,REQ_KW,null,REQ_KEYS_KW,FN_KEYS_UNQ,OPT_SPECS_KW,OPT_KEYS_TIMEOUT_ALT,PRED_FORMS_KW,FN_PRED_FORMS,OPT_KW,null})))),RT.mapUniqueKeys(new Object[] {DESCRIBE_KW,LAMBDAS_MAP_OF_ALT,INTO_KW,PersistentArrayMap.EMPTY,KFN_KW,new config$fn__6998(),CONFORM_ALL_KW,true,CPRED_KW,new config$fn__7000(),KIND_KW,MAP_PRED_VAR.getRawRoot(),KIND_FORM_KW,MAP_PRED_SYMBOL}),null));
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(HTTP_DIRECT_KW,HTTP_DIRECT_SPEC,((IFn)(MAP_SPEC_IMPL_VAR.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {REQ_UN_KW,HANDLER_FN_KEYS,OPT_UN_KW,PENDING_KEYS,GFN_KW,null,PRED_EXPRS_KW,Tuple.create(new config$fn__7003(),new config$fn__7005()),KEYS_PRED_KW,new config$fn__7007(),OPT_KEYS_KW,PENDING_KEYS_UNQ,REQ_SPECS_KW,HANDLER_FN_KEYS_ALT,REQ_KW,null,REQ_KEYS_KW,HANDLER_FN_UNQ,OPT_SPECS_KW,PENDING_KEYS_ALT,PRED_FORMS_KW,HANDLER_PRED_FORMS,OPT_KW,null})));
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(HANDLER_FN_KW,QUALIFIED_SYMBOL_SYMBOL_ALT,QUALIFIED_SYMBOL_VAR.getRawRoot());
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(PENDING_CODE_KW,POS_INT_SYMBOL,POS_INT_VAR.getRawRoot());
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(PENDING_MESSAGE_KW,STRING_SYMBOL_ALT,STRING_VAR.getRawRoot());
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(PENDING_QUEUE_KW,POS_INT_SYMBOL_ALT,POS_INT_VAR.getRawRoot());
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(PROCESSING_KW,POS_INT_SYMBOL_ALT2,POS_INT_VAR.getRawRoot());
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(FN_KW,QUALIFIED_SYMBOL_SYMBOL_ALT2,QUALIFIED_SYMBOL_VAR.getRawRoot());
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(TIMEOUT_KW,POS_INT_SYMBOL_ALT3,POS_INT_VAR.getRawRoot());
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(TAGS_KW,TAGS_MAP_OF,((IFn)(EVERY_IMPL_VAR.getRawRoot())).invoke(TAGS_TUPLE,((IFn)(TUPLE_IMPL_VAR.getRawRoot())).invoke(TAGS_TUPLE_ARGS,Tuple.create(KEYWORD_PRED_VAR.getRawRoot(),KEYWORD_PRED_VAR.getRawRoot())),RT.mapUniqueKeys(new Object[] {DESCRIBE_KW,TAGS_MAP_OF_ALT,INTO_KW,PersistentArrayMap.EMPTY,KFN_KW,new config$fn__7011(),CONFORM_ALL_KW,true,CPRED_KW,new config$fn__7013(),KIND_KW,MAP_PRED_VAR.getRawRoot(),KIND_FORM_KW,MAP_PRED_SYMBOL_ALT}),null));
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(INTEGRATION_KW,API_GATEWAY_SET,API_GATEWAY_SET_ALT);
        ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(CONCURRENCY_KW,CONCURRENCY_OR_FORM,((IFn)(OR_SPEC_IMPL_VAR.getRawRoot())).invoke(CONCURRENCY_OR_KEYS,CONCURRENCY_OR_ARGS,Tuple.create(POS_INT_VAR.getRawRoot(),NONE_SET),null));
        // Each remaining function var gets its metadata before bindRoot, so it carries its
        // arglists from the moment it holds a function; the private flag is set the same way for
        // the two EDN readers.
        CONFORM_VAR.setMeta((IPersistentMap)CONFORM_META);
        CONFORM_VAR.bindRoot(new config$conform_BANG_());
        READ_EDN_VAR.setMeta((IPersistentMap)READ_EDN_META);
        READ_EDN_VAR.bindRoot(new config$read_edn_resource());
        LOAD_EDN_VAR.setMeta((IPersistentMap)LOAD_EDN_META);
        LOAD_EDN_VAR.bindRoot(new config$load_edn_resource());
        LOAD_CONFIG_VAR.setMeta((IPersistentMap)LOAD_CONFIG_META);
        LOAD_CONFIG_VAR.bindRoot(new config$load_config());
        S3_CONFIG_PATH_VAR.setMeta((IPersistentMap)S3_CONFIG_PATH_META);
        S3_CONFIG_PATH_VAR.bindRoot(new config$s3_config_path());
    }

    /**
     * Fills the first group of fields; nothing here reads fields set by __init1, but load reads
     * both groups.
     */
    public static void __init0(){
        IN_NS_VAR = RT.var("clojure.core","in-ns");
        // Attaching an empty metadata map keeps the name and namespace of the symbol intact, so it
        // still equals a plain symbol of the same name.
        NS_SYMBOL = ((AFn)(((IObj)(Symbol.intern(null,"torvania.ion.dev.config"))).withMeta(((IPersistentMap)(RT.map(new Object[] {}))))));
        NS_META = ((AFn)(RT.map(new Object[] {RT.keyword(null,"doc"),"Manages the torvania/ion-config.edn file"})));
        CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null,"clojure.core")));
        PATH_SEGMENT_VAR = RT.var("torvania.ion.dev.config","path-segment?");
        // Arglists metadata for path-segment?: one arity taking a single argument s.
        PATH_SEGMENT_META = ((AFn)(RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"s"))})),RT.keyword(null,"column"),1})));
        DEF_IMPL_VAR = RT.var("clojure.spec.alpha","def-impl");
        RESOURCE_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","resource")));
        STRING_SYMBOL = ((AFn)(Symbol.intern("clojure.core","string?")));
        STRING_VAR = RT.var("clojure.core","string?");
        CONFIG_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","config")));
        // (s/keys :req-un [::app-name] :opt-un [::allow ::lambdas ::http-direct]) as data; it must
        // name the same keys as the key tuples passed to map-spec-impl in load.
        CONFIG_SPEC = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"req-un"),Tuple.create(RT.keyword("torvania.ion.dev.config","app-name")),RT.keyword(null,"opt-un"),Tuple.create(RT.keyword("torvania.ion.dev.config","allow"),RT.keyword("torvania.ion.dev.config","lambdas"),RT.keyword("torvania.ion.dev.config","http-direct"))}));
        MAP_SPEC_IMPL_VAR = RT.var("clojure.spec.alpha","map-spec-impl");
        REQ_UN_KW = ((Keyword)(RT.keyword(null,"req-un")));
        REQ_UN_KEYS = ((AFn)(Tuple.create(RT.keyword("torvania.ion.dev.config","app-name"))));
        OPT_UN_KW = ((Keyword)(RT.keyword(null,"opt-un")));
        OPT_UN_KEYS = ((AFn)(Tuple.create(RT.keyword("torvania.ion.dev.config","allow"),RT.keyword("torvania.ion.dev.config","lambdas"),RT.keyword("torvania.ion.dev.config","http-direct"))));
        GFN_KW = ((Keyword)(RT.keyword(null,"gfn")));
        PRED_EXPRS_KW = ((Keyword)(RT.keyword(null,"pred-exprs")));
        KEYS_PRED_KW = ((Keyword)(RT.keyword(null,"keys-pred")));
        OPT_KEYS_KW = ((Keyword)(RT.keyword(null,"opt-keys")));
        OPT_KEYS_UNQUALIFIED = ((AFn)(Tuple.create(RT.keyword(null,"allow"),RT.keyword(null,"lambdas"),RT.keyword(null,"http-direct"))));
        REQ_SPECS_KW = ((Keyword)(RT.keyword(null,"req-specs")));
        REQ_SPECS_KEYS = ((AFn)(Tuple.create(RT.keyword("torvania.ion.dev.config","app-name"))));
        REQ_KW = ((Keyword)(RT.keyword(null,"req")));
        REQ_KEYS_KW = ((Keyword)(RT.keyword(null,"req-keys")));
        REQ_KEYS_KEYS = ((AFn)(Tuple.create(RT.keyword(null,"app-name"))));
        OPT_SPECS_KW = ((Keyword)(RT.keyword(null,"opt-specs")));
        OPT_SPECS_KEYS = ((AFn)(Tuple.create(RT.keyword("torvania.ion.dev.config","allow"),RT.keyword("torvania.ion.dev.config","lambdas"),RT.keyword("torvania.ion.dev.config","http-direct"))));
        PRED_FORMS_KW = ((Keyword)(RT.keyword(null,"pred-forms")));
        // The second check looks for the unqualified :app-name, matching REQ_KEYS_KEYS rather than
        // the qualified spec name.
        PRED_FORMS_VALUE = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%")}))})),PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"app-name")}))})))));
        OPT_KW = ((Keyword)(RT.keyword(null,"opt")));
        APP_NAME_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","app-name")));
        PATH_SEGMENT_SYMBOL = ((AFn)(Symbol.intern("torvania.ion.dev.config","path-segment?")));
        ALLOW_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","allow")));
        ALLOW_SPEC = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","coll-of"),Symbol.intern("clojure.core","qualified-symbol?")}));
        EVERY_IMPL_VAR = RT.var("clojure.spec.alpha","every-impl");
        QUALIFIED_SYMBOL_SYMBOL = ((AFn)(Symbol.intern(null,"qualified-symbol?")));
        QUALIFIED_SYMBOL_VAR = RT.var("clojure.core","qualified-symbol?");
        DESCRIBE_KW = ((Keyword)(RT.keyword("clojure.spec.alpha","describe")));
        ALLOW_DESCRIBE = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","coll-of"),Symbol.intern("clojure.core","qualified-symbol?")}));
        CONFORM_ALL_KW = ((Keyword)(RT.keyword("clojure.spec.alpha","conform-all")));
        CPRED_KW = ((Keyword)(RT.keyword("clojure.spec.alpha","cpred")));
        KIND_FORM_KW = ((Keyword)(RT.keyword("clojure.spec.alpha","kind-form")));
        LAMBDAS_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","lambdas")));
        LAMBDAS_MAP_OF = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","map-of"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"req-un"),Tuple.create(RT.keyword("torvania.ion.dev.config","fn")),RT.keyword(null,"opt-un"),Tuple.create(RT.keyword("torvania.ion.dev.config","timeout-secs"),RT.keyword("torvania.ion.dev.config","concurrency-limit"),RT.keyword("torvania.ion.dev.config","tags"),RT.keyword("torvania.ion.dev.config","integration"))}))}));
        // Tuple form for one lambdas entry; its inner keys list must match LAMBDAS_TUPLE_ARGS and
        // the keys given to map-spec-impl in load.
        LAMBDAS_TUPLE = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","tuple"),Symbol.intern(null,"keyword?"),((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("s","keys"),RT.keyword(null,"req-un"),Tuple.create(RT.keyword("torvania.ion.dev.config","fn")),RT.keyword(null,"opt-un"),Tuple.create(RT.keyword("torvania.ion.dev.config","timeout-secs"),RT.keyword("torvania.ion.dev.config","concurrency-limit"),RT.keyword("torvania.ion.dev.config","tags"),RT.keyword("torvania.ion.dev.config","integration"))})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null,"column"),37}))))}));
        TUPLE_IMPL_VAR = RT.var("clojure.spec.alpha","tuple-impl");
        LAMBDAS_TUPLE_ARGS = ((AFn)(Tuple.create(Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"req-un"),Tuple.create(RT.keyword("torvania.ion.dev.config","fn")),RT.keyword(null,"opt-un"),Tuple.create(RT.keyword("torvania.ion.dev.config","timeout-secs"),RT.keyword("torvania.ion.dev.config","concurrency-limit"),RT.keyword("torvania.ion.dev.config","tags"),RT.keyword("torvania.ion.dev.config","integration"))})))));
        KEYWORD_PRED_VAR = RT.var("clojure.core","keyword?");
        FN_KEYS = ((AFn)(Tuple.create(RT.keyword("torvania.ion.dev.config","fn"))));
        OPT_KEYS_TIMEOUT = ((AFn)(Tuple.create(RT.keyword("torvania.ion.dev.config","timeout-secs"),RT.keyword("torvania.ion.dev.config","concurrency-limit"),RT.keyword("torvania.ion.dev.config","tags"),RT.keyword("torvania.ion.dev.config","integration"))));
        OPT_KEYS_TIMEOUT_UNQ = ((AFn)(Tuple.create(RT.keyword(null,"timeout-secs"),RT.keyword(null,"concurrency-limit"),RT.keyword(null,"tags"),RT.keyword(null,"integration"))));
        FN_KEYS_ALT = ((AFn)(Tuple.create(RT.keyword("torvania.ion.dev.config","fn"))));
        FN_KEYS_UNQ = ((AFn)(Tuple.create(RT.keyword(null,"fn"))));
        OPT_KEYS_TIMEOUT_ALT = ((AFn)(Tuple.create(RT.keyword("torvania.ion.dev.config","timeout-secs"),RT.keyword("torvania.ion.dev.config","concurrency-limit"),RT.keyword("torvania.ion.dev.config","tags"),RT.keyword("torvania.ion.dev.config","integration"))));
        // Same shape as PRED_FORMS_VALUE, but the required key checked is :fn, matching
        // FN_KEYS_UNQ.
        FN_PRED_FORMS = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%")}))})),PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"fn")}))})))));
        LAMBDAS_MAP_OF_ALT = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","map-of"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"req-un"),Tuple.create(RT.keyword("torvania.ion.dev.config","fn")),RT.keyword(null,"opt-un"),Tuple.create(RT.keyword("torvania.ion.dev.config","timeout-secs"),RT.keyword("torvania.ion.dev.config","concurrency-limit"),RT.keyword("torvania.ion.dev.config","tags"),RT.keyword("torvania.ion.dev.config","integration"))}))}));
        INTO_KW = ((Keyword)(RT.keyword(null,"into")));
        KFN_KW = ((Keyword)(RT.keyword("clojure.spec.alpha","kfn")));
        KIND_KW = ((Keyword)(RT.keyword(null,"kind")));
        MAP_PRED_VAR = RT.var("clojure.core","map?");
        MAP_PRED_SYMBOL = ((AFn)(Symbol.intern("clojure.core","map?")));
        HTTP_DIRECT_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","http-direct")));
        // The keys form recorded for ::http-direct; HANDLER_FN_KEYS and PENDING_KEYS below repeat
        // its key lists for map-spec-impl.
        HTTP_DIRECT_SPEC = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"req-un"),Tuple.create(RT.keyword("torvania.ion.dev.config","handler-fn")),RT.keyword(null,"opt-un"),Tuple.create(RT.keyword("torvania.ion.dev.config","pending-ops-queue-length"),RT.keyword("torvania.ion.dev.config","processing-concurrency"),RT.keyword("torvania.ion.dev.config","pending-ops-exceeded-code"),RT.keyword("torvania.ion.dev.config","pending-ops-exceeded-message"))}));
        HANDLER_FN_KEYS = ((AFn)(Tuple.create(RT.keyword("torvania.ion.dev.config","handler-fn"))));
        PENDING_KEYS = ((AFn)(Tuple.create(RT.keyword("torvania.ion.dev.config","pending-ops-queue-length"),RT.keyword("torvania.ion.dev.config","processing-concurrency"),RT.keyword("torvania.ion.dev.config","pending-ops-exceeded-code"),RT.keyword("torvania.ion.dev.config","pending-ops-exceeded-message"))));
        PENDING_KEYS_UNQ = ((AFn)(Tuple.create(RT.keyword(null,"pending-ops-queue-length"),RT.keyword(null,"processing-concurrency"),RT.keyword(null,"pending-ops-exceeded-code"),RT.keyword(null,"pending-ops-exceeded-message"))));
        HANDLER_FN_KEYS_ALT = ((AFn)(Tuple.create(RT.keyword("torvania.ion.dev.config","handler-fn"))));
        HANDLER_FN_UNQ = ((AFn)(Tuple.create(RT.keyword(null,"handler-fn"))));
        PENDING_KEYS_ALT = ((AFn)(Tuple.create(RT.keyword("torvania.ion.dev.config","pending-ops-queue-length"),RT.keyword("torvania.ion.dev.config","processing-concurrency"),RT.keyword("torvania.ion.dev.config","pending-ops-exceeded-code"),RT.keyword("torvania.ion.dev.config","pending-ops-exceeded-message"))));
        // Failure descriptions for ::http-direct, with the contains? check on the unqualified
        // :handler-fn.
        HANDLER_PRED_FORMS = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%")}))})),PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"handler-fn")}))})))));
        HANDLER_FN_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","handler-fn")));
        QUALIFIED_SYMBOL_SYMBOL_ALT = ((AFn)(Symbol.intern("clojure.core","qualified-symbol?")));
        PENDING_CODE_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","pending-ops-exceeded-code")));
        POS_INT_SYMBOL = ((AFn)(Symbol.intern("clojure.core","pos-int?")));
        POS_INT_VAR = RT.var("clojure.core","pos-int?");
        PENDING_MESSAGE_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","pending-ops-exceeded-message")));
        STRING_SYMBOL_ALT = ((AFn)(Symbol.intern("clojure.core","string?")));
        PENDING_QUEUE_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","pending-ops-queue-length")));
        POS_INT_SYMBOL_ALT = ((AFn)(Symbol.intern("clojure.core","pos-int?")));
        PROCESSING_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","processing-concurrency")));
        POS_INT_SYMBOL_ALT2 = ((AFn)(Symbol.intern("clojure.core","pos-int?")));
        FN_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","fn")));
        QUALIFIED_SYMBOL_SYMBOL_ALT2 = ((AFn)(Symbol.intern("clojure.core","qualified-symbol?")));
        TIMEOUT_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","timeout-secs")));
        POS_INT_SYMBOL_ALT3 = ((AFn)(Symbol.intern("clojure.core","pos-int?")));
        TAGS_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","tags")));
        // Form recorded for ::tags; TAGS_TUPLE describes a single entry checked by every-impl.
        TAGS_MAP_OF = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","map-of"),Symbol.intern("clojure.core","keyword?"),Symbol.intern("clojure.core","keyword?")}));
        TAGS_TUPLE = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","tuple"),Symbol.intern(null,"keyword?"),Symbol.intern(null,"keyword?")}));
        TAGS_TUPLE_ARGS = ((AFn)(Tuple.create(Symbol.intern("clojure.core","keyword?"),Symbol.intern("clojure.core","keyword?"))));
        TAGS_MAP_OF_ALT = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","map-of"),Symbol.intern("clojure.core","keyword?"),Symbol.intern("clojure.core","keyword?")}));
        MAP_PRED_SYMBOL_ALT = ((AFn)(Symbol.intern("clojure.core","map?")));
        INTEGRATION_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","integration")));
        API_GATEWAY_SET = ((AFn)(PersistentHashSet.create(new Object[] {RT.keyword("api-gateway","proxy")})));
    }

    /**
     * Fills the remaining fields; it runs after __init0 in the static block and before load.
     */
    public static void __init1(){
        // A second set equal to API_GATEWAY_SET, used as the ::integration predicate while the
        // first serves as its recorded form.
        API_GATEWAY_SET_ALT = ((AFn)(PersistentHashSet.create(new Object[] {RT.keyword("api-gateway","proxy")})));
        CONCURRENCY_KW = ((Keyword)(RT.keyword("torvania.ion.dev.config","concurrency-limit")));
        // A conformed value has the shape [tag value], so code reading ::concurrency-limit gets a
        // tagged pair rather than the raw number or :none.
        CONCURRENCY_OR_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null,"explicit"),Symbol.intern("clojure.core","pos-int?"),RT.keyword(null,"none"),PersistentHashSet.create(new Object[] {RT.keyword(null,"none")})}));
        OR_SPEC_IMPL_VAR = RT.var("clojure.spec.alpha","or-spec-impl");
        // Tags in the same order as CONCURRENCY_OR_ARGS and the predicates tuple in load;
        // reordering one without the others pairs a tag with the wrong check.
        CONCURRENCY_OR_KEYS = ((AFn)(Tuple.create(RT.keyword(null,"explicit"),RT.keyword(null,"none"))));
        CONCURRENCY_OR_ARGS = ((AFn)(Tuple.create(Symbol.intern("clojure.core","pos-int?"),PersistentHashSet.create(new Object[] {RT.keyword(null,"none")}))));
        NONE_SET = ((AFn)(PersistentHashSet.create(new Object[] {RT.keyword(null,"none")})));
        CONFORM_VAR = RT.var("torvania.ion.dev.config","conform!");
        // conform! takes a spec and a value, plus an optional context in its three-argument arity.
        CONFORM_META = ((AFn)(RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"spec"),Symbol.intern(null,"x")),Tuple.create(Symbol.intern(null,"spec"),Symbol.intern(null,"x"),Symbol.intern(null,"context"))})),RT.keyword(null,"column"),1})));
        READ_EDN_VAR = RT.var("torvania.ion.dev.config","read-edn-resource");
        // read-edn-resource is marked private and takes one argument, resource.
        READ_EDN_META = ((AFn)(RT.map(new Object[] {RT.keyword(null,"private"),true,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"resource"))})),RT.keyword(null,"column"),1})));
        LOAD_EDN_VAR = RT.var("torvania.ion.dev.config","load-edn-resource");
        // load-edn-resource is private and takes a resource and a spec.
        LOAD_EDN_META = ((AFn)(RT.map(new Object[] {RT.keyword(null,"private"),true,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"resource"),Symbol.intern(null,"spec"))})),RT.keyword(null,"column"),1})));
        LOAD_CONFIG_VAR = RT.var("torvania.ion.dev.config","load-config");
        // load-config is public and takes one resource argument.
        LOAD_CONFIG_META = ((AFn)(RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"resource"))})),RT.keyword(null,"column"),1})));
        S3_CONFIG_PATH_VAR = RT.var("torvania.ion.dev.config","s3-config-path");
        S3_CONFIG_PATH_META = ((AFn)(RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"s3-bundle-path"))})),RT.keyword(null,"column"),1})));
    }

    // Loads the namespace with this class's loader pushed as the current one.
    static
    {
        // Both init methods must finish before load, because load casts and calls many of the
        // fields they set.
        __init0();
        __init1();
        // Pushes thread bindings that make this class's loader, and the current namespace, the
        // ones used while load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.ion.dev.config__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the thread's earlier bindings even when load throws, so
            // a failed load does not leave this namespace or loader in place.
            Var.popThreadBindings();
        }
    }
}
