/*
 * Sets up the Clojure namespace torvania.ion.dev from Java. __init0 and __init1 first look up Var
 * handles, symbols and metadata maps and store them in the static fields. load() then reads those
 * fields: it switches the current namespace, gives each namespace var its metadata and root value,
 * and registers one function spec. The static block runs the two setup methods before load()
 * because load() dereferences those fields and would fail on nulls. It also wraps load() in a
 * namespace and class-loader binding frame, which it pops afterwards.
 */
package torvania.ion;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import clojure.lang.Util;

import java.util.Arrays;

/**
 * Loading this class loads the namespace torvania.ion.dev. The static block runs once per class
 * loader: it resolves the vars and metadata, then binds every var in the namespace.
 */
public class dev__init
{
	/**
	 * Handle to clojure.core/in-ns, invoked first in load() so later interning and evaluation
	 * happen with torvania.ion.dev as the current namespace.
	 */
	public static Var inNsVar;
	/**
	 * Compared with clojureCoreSymbol in load() to decide whether the transactional step runs; the
	 * two are interned from different names, so the comparison is false here and the step runs.
	 */
	public static AFn torvaniaIonDevSymbol;
	public static AFn clojureCoreSymbol;
	/**
	 * Set to true in load() through Var.set, which changes the current thread binding rather than
	 * the root value.
	 */
	public static Var warnOnReflectionVar;
	/**
	 * Each Var field below is paired with a metadata map field that load() attaches with setMeta
	 * before the var's root value is bound.
	 */
	public static Var releasesBucketVar;
	public static AFn releasesBucketMeta;
	public static Var manifestKeyVar;
	public static AFn manifestKeyMeta;
	public static Var releasesRegionVar;
	public static AFn releasesRegionMeta;
	public static Var handlerReleasesManifestVar;
	public static AFn handlerReleasesManifestMeta;
	public static Var lambdaHandlerCopyArgsVar;
	public static AFn lambdaHandlerCopyArgsMeta;
	public static Var ensureLambdaHandlersVar;
	public static AFn ensureLambdaHandlersMeta;
	public static Var s3BundleKeyVar;
	public static AFn s3BundleKeyMeta;
	/**
	 * clojure.spec.alpha/def-impl, called once in load() to register the function spec keyed by
	 * getBundleArgsSymbol.
	 */
	public static Var defImplVar;
	public static AFn getBundleArgsSymbol;
	public static ISeq getBundleArgsSpecForm;
	public static Var fspecImplVar;
	public static Var specImplVar;
	/**
	 * Quoted description form paired with the cat spec object when spec-impl wraps it; it is only
	 * descriptive data, while the object built by cat-impl does the matching.
	 */
	public static Object catSpecForm;
	public static Var catImplVar;
	/**
	 * The three vectors handed to cat-impl: the part names, the predicates for those parts, and
	 * their forms, each holding one entry so the cat has a single part named :args.
	 */
	public static AFn argsKeyTuple;
	public static AFn pushArgsKeyTuple;
	public static AFn pushArgsSpecTuple;
	public static Object pushArgsCatForm;
	/**
	 * any? appears both as a symbol (twice, for the return spec's form and its description) and as
	 * a Var whose root function becomes the return predicate.
	 */
	public static AFn anyPredSymbol;
	public static Var anyPredVar;
	public static AFn anyPredSymbolArg;
	public static Var getBundleArgsVar;
	public static AFn getBundleArgsMeta;
	public static Var pushDescriptionVar;
	public static AFn pushDescriptionMeta;
	public static Var deployDescriptionVar;
	public static AFn deployDescriptionMeta;
	public static Var addConfigKeyVar;
	public static AFn addConfigKeyMeta;
	public static Var pushDescriptorVar;
	public static AFn pushDescriptorMeta;
	public static Var retryIfyVar;
	public static AFn retryIfyMeta;
	public static Var pushVar;
	public static AFn pushMeta;
	public static Var addDeployInstructionsVar;
	public static AFn addDeployInstructionsMeta;
	public static Var lambdaCodeKeyVar;
	public static AFn lambdaCodeKeyMeta;
	public static Var cftOutputsVar;
	public static AFn cftOutputsMeta;
	public static Var deployDescriptorVar;
	public static AFn deployDescriptorMeta;
	public static Var deployVar;
	public static AFn deployMeta;
	public static Var addStatusInstructionsVar;
	public static AFn addStatusInstructionsMeta;
	public static Var deployStatusVar;
	public static AFn deployStatusMeta;
	public static Var summarizeExVar;
	public static AFn summarizeExMeta;
	public static Var explainFailureVar;
	public static AFn explainFailureMeta;
	public static Var deployStarVar;
	public static AFn deployStarMeta;
	public static Var pushStarVar;
	public static AFn pushStarMeta;
	public static Var deployStatusStarVar;
	public static AFn deployStatusStarMeta;
	/**
	 * The -main var; its metadata field is the only one filled by __init1 instead of __init0.
	 */
	public static Var mainVar;
	public static AFn mainMeta;

	static {
		// Both setup methods must finish before load(), since load() casts and invokes the fields
		// they assign.
		__init0();
		__init1();
		// Pushes thread bindings for the current namespace and the loader taken from this class;
		// the finally block pops them even when load() throws, so a failed load leaves the
		// caller's namespace binding as it was.
		clojure.lang.Compiler.pushNSandLoader
		(RT.classForName("torvania.ion.dev__init").getClassLoader());
		try
		{load();}
		finally
		{Var.popThreadBindings();}
	}

	/**
	 * Step order matters. in-ns must come first so every var below is interned and bound in
	 * torvania.ion.dev. Each var gets its metadata before its root value. The trailing function
	 * call runs only after all vars are bound.
	 */
	public static void load()
	{
		((IFn)inNsVar.getRawRoot()).invoke(torvaniaIonDevSymbol);
		// Runs one function object before the namespace guard and before any var receives metadata
		// or a value.
		new dev$loading__6789__auto____6579().invoke();
		// The transactional step is skipped only when the namespace being loaded is clojure.core
		// itself.
		if (!torvaniaIonDevSymbol.equals(clojureCoreSymbol))
		{try {
			// runInTransaction executes the function inside a ref transaction and may retry it;
			// any exception, checked or not, is rethrown unchanged by sneakyThrow on the next
			// catch line, so callers see the original exception type.
			LockingTransaction.runInTransaction(new dev$fn__6581());
		} catch(Exception e) {
			throw Util.sneakyThrow(e);
		}}
		// Var.set throws IllegalStateException if this var has no thread binding on the current
		// thread, so this line depends on the binding context active during loading.
		warnOnReflectionVar.set(Boolean.TRUE);
		{
			// Metadata goes on before bindRoot, so by the time a var has a value its :column (and
			// for functions :arglists or :private) is already visible to tools that read var
			// metadata.
			releasesBucketVar.setMeta((IPersistentMap)releasesBucketMeta);
			// The three configuration vars get plain string roots; code in the function vars can
			// read them through their vars at call time.
			releasesBucketVar.bindRoot("torvania-releases-1fc2183a");
		}
		{
			manifestKeyVar.setMeta((IPersistentMap)manifestKeyMeta);
			manifestKeyVar.bindRoot("maven/releases/com/torvania/ion-lambda-handler/releases.edn");
		}
		{
			releasesRegionVar.setMeta((IPersistentMap)releasesRegionMeta);
			releasesRegionVar.bindRoot("us-east-1");
		}
		{
			handlerReleasesManifestVar.setMeta((IPersistentMap)handlerReleasesManifestMeta);
			// Root values for the function vars are fresh instances of the matching dev$ classes;
			// later calls through the var dispatch to whatever root is bound, so rebinding a root
			// replaces behaviour without touching callers.
			handlerReleasesManifestVar.bindRoot(new dev$handler_releases_manifest());
		}
		{
			lambdaHandlerCopyArgsVar.setMeta((IPersistentMap)lambdaHandlerCopyArgsMeta);
			lambdaHandlerCopyArgsVar.bindRoot(new dev$lambda_handler_copy_args());
		}
		{
			ensureLambdaHandlersVar.setMeta((IPersistentMap)ensureLambdaHandlersMeta);
			ensureLambdaHandlersVar.bindRoot(new dev$ensure_lambda_handlers());
		}
		{
			s3BundleKeyVar.setMeta((IPersistentMap)s3BundleKeyMeta);
			s3BundleKeyVar.bindRoot(new dev$s3_bundle_key());
		}
		((IFn)defImplVar.getRawRoot()).invoke
				(getBundleArgsSymbol,
				 getBundleArgsSpecForm,
				 ((IFn)fspecImplVar.getRawRoot()).invoke
						 (((IFn)specImplVar.getRawRoot()).invoke
								 (catSpecForm,
								  ((IFn)catImplVar.getRawRoot()).invoke
										  (argsKeyTuple,
										   pushArgsKeyTuple,
										   pushArgsSpecTuple),
								  null,
								  null),
						  pushArgsCatForm,
						  ((IFn)specImplVar.getRawRoot()).invoke
								  (anyPredSymbol,anyPredVar.getRawRoot(),null, null),
						  anyPredSymbolArg,
						  null,
						  null, null));
		{
			// The spec registered just above is stored in the spec registry under the qualified
			// symbol torvania.ion.dev/get-bundle-args, not on this var, so registering it before
			// the var is bound is fine. Its argument spec is a one-part cat tagged :args that must
			// match :torvania.ion.dev.specs/push-args, and its return spec is any?.
			getBundleArgsVar.setMeta((IPersistentMap)getBundleArgsMeta);
			getBundleArgsVar.bindRoot(new dev$get_bundle_args());
		}
		{
			pushDescriptionVar.setMeta((IPersistentMap)pushDescriptionMeta);
			pushDescriptionVar.bindRoot(new dev$push_description());
		}
		{
			deployDescriptionVar.setMeta((IPersistentMap)deployDescriptionMeta);
			deployDescriptionVar.bindRoot(new dev$deploy_description());
		}
		{
			addConfigKeyVar.setMeta((IPersistentMap)addConfigKeyMeta);
			addConfigKeyVar.bindRoot(new dev$add_config_key());
		}
		{
			// push-descriptor, add-config-key, retry-ify, deploy-descriptor, get-bundle-args and
			// s3-bundle-key carry :private true in their metadata, which hides them from the
			// namespace's public var listings.
			pushDescriptorVar.setMeta((IPersistentMap)pushDescriptorMeta);
			pushDescriptorVar.bindRoot(new dev$push_descriptor());
		}
		{
			retryIfyVar.setMeta((IPersistentMap)retryIfyMeta);
			retryIfyVar.bindRoot(new dev$retry_ify());
		}
		{
			pushVar.setMeta((IPersistentMap)pushMeta);
			pushVar.bindRoot(new dev$push());
		}
		{
			addDeployInstructionsVar.setMeta((IPersistentMap)addDeployInstructionsMeta);
			addDeployInstructionsVar.bindRoot(new dev$add_deploy_instructions());
		}
		{
			lambdaCodeKeyVar.setMeta((IPersistentMap)lambdaCodeKeyMeta);
			lambdaCodeKeyVar.bindRoot(new dev$lambda_code_key());
		}
		{
			cftOutputsVar.setMeta((IPersistentMap)cftOutputsMeta);
			cftOutputsVar.bindRoot(new dev$cft_outputs());
		}
		{
			deployDescriptorVar.setMeta((IPersistentMap)deployDescriptorMeta);
			deployDescriptorVar.bindRoot(new dev$deploy_descriptor());
		}
		{
			deployVar.setMeta((IPersistentMap)deployMeta);
			deployVar.bindRoot(new dev$deploy());
		}
		{
			addStatusInstructionsVar.setMeta((IPersistentMap)addStatusInstructionsMeta);
			addStatusInstructionsVar.bindRoot(new dev$add_status_instructions());
		}
		{
			deployStatusVar.setMeta((IPersistentMap)deployStatusMeta);
			deployStatusVar.bindRoot(new dev$deploy_status());
		}
		{
			summarizeExVar.setMeta((IPersistentMap)summarizeExMeta);
			summarizeExVar.bindRoot(new dev$summarize_ex());
		}
		{
			explainFailureVar.setMeta((IPersistentMap)explainFailureMeta);
			explainFailureVar.bindRoot(new dev$explain_failure());
		}
		{
			deployStarVar.setMeta((IPersistentMap)deployStarMeta);
			deployStarVar.bindRoot(new dev$deploy_STAR_());
		}
		{
			pushStarVar.setMeta((IPersistentMap)pushStarMeta);
			pushStarVar.bindRoot(new dev$push_STAR_());
		}
		{
			deployStatusStarVar.setMeta((IPersistentMap)deployStatusStarMeta);
			deployStatusStarVar.bindRoot(new dev$deploy_status_STAR_());
		}
		{
			mainVar.setMeta((IPersistentMap)mainMeta);
			mainVar.bindRoot(new dev$_main());
		}
		// Invoked after the last bindRoot, so the function can resolve every var of the namespace
		// that load() binds.
		new dev$fn__6736().invoke();
	}

	/**
	 * Fills all static fields except mainMeta; __init1 fills that one, and the static block runs
	 * both before load().
	 */
	public static void __init0()
	{
		// RT.var finds or creates the namespace and interns the named var in it, so the
		// torvania.ion.dev vars below exist, still unbound, before load() runs in-ns.
		inNsVar =
				(Var)RT.var("clojure.core","in-ns");
		torvaniaIonDevSymbol =
				(AFn)Symbol.intern(null,"torvania.ion.dev");
		clojureCoreSymbol =
				(AFn)Symbol.intern(null,"clojure.core");
		warnOnReflectionVar =
				(Var)RT.var("clojure.core","*warn-on-reflection*");
		releasesBucketVar =
				(Var)RT.var("torvania.ion.dev","releases-bucket");
		// RT.map builds a map from an alternating key/value array; this {:column 1} map is built
		// separately for each var, so each var gets its own metadata map object.
		releasesBucketMeta =
				(AFn)RT.map(new Object[]{RT.keyword(null,"column"),1});
		manifestKeyVar =
				(Var)RT.var("torvania.ion.dev","manifest-key");
		manifestKeyMeta =
				(AFn)RT.map(new Object[]{RT.keyword(null,"column"),1});
		releasesRegionVar =
				(Var)RT.var("torvania.ion.dev","releases-region");
		releasesRegionMeta =
				(AFn)RT.map(new Object[]{RT.keyword(null,"column"),1});
		handlerReleasesManifestVar =
				(Var)RT.var("torvania.ion.dev","handler-releases-manifest");
		// :arglists holds a list of vectors, one per arity; here [bucket] and [bucket client-args]
		// record a one-argument and a two-argument form.
		handlerReleasesManifestMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]
															 {Tuple.create(Symbol.intern(null,"bucket")),
																Tuple.create(Symbol.intern(null,"bucket"),Symbol.intern(null,"client-args"))})),
									RT.keyword(null,"column"),
									1});
		lambdaHandlerCopyArgsVar =
				(Var)RT.var("torvania.ion.dev","lambda-handler-copy-args");
		lambdaHandlerCopyArgsMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]{Tuple.create(Symbol.intern(null,"releases-bucket"),Symbol.intern(null,"user-bucket"))})),
									RT.keyword(null,"column"),
									1});
		ensureLambdaHandlersVar =
				(Var)RT.var("torvania.ion.dev","ensure-lambda-handlers");
		ensureLambdaHandlersMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]
															 {Tuple.create(Symbol.intern(null,"releases-bucket"),Symbol.intern(null,"user-bucket")),
																Tuple.create(Symbol.intern(null,"releases-bucket"),
																						 Symbol.intern(null,"user-bucket"),
																						 Symbol.intern(null,"args"))})),
									RT.keyword(null,"column"),
									1});
		s3BundleKeyVar =
				(Var)RT.var("torvania.ion.dev","s3-bundle-key");
		// The arglist entry is a destructuring map, {:keys [app-name rev uname] :as args},
		// describing a single map argument.
		s3BundleKeyMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"private"),
									Boolean.TRUE,
									RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]
															 {Tuple.create
																	 (RT.map
																			 (new Object[]
																						{RT.keyword(null,"keys"),
																						 Tuple.create
																								 (Symbol.intern(null,"app-name"),
																									Symbol.intern(null,"rev"),
																									Symbol.intern(null,"uname")),
																						 RT.keyword(null,"as"),
																						 Symbol.intern(null,"args")}))})),
									RT.keyword(null,"column"),
									1});
		// The vars and forms from here through anyPredSymbolArg feed only the nested def-impl,
		// fspec-impl, spec-impl and cat-impl call in load().
		defImplVar =
				(Var)RT.var("clojure.spec.alpha","def-impl");
		getBundleArgsSymbol =
				(AFn)Symbol.intern("torvania.ion.dev","get-bundle-args");
		// Quoted (s/fspec :args (s/cat :args ::push-args)) form, passed to def-impl as the
		// registered spec's description.
		getBundleArgsSpecForm =
				(ISeq)PersistentList.create
						(Arrays.asList
								(new Object[]
										 {Symbol.intern("clojure.spec.alpha","fspec"),
											RT.keyword(null,"args"),
											PersistentList.create
													(Arrays.asList
															(new Object[]
																	 {Symbol.intern("clojure.spec.alpha","cat"),
																		RT.keyword(null,"args"),
																		RT.keyword("torvania.ion.dev.specs","push-args")}))}));
		fspecImplVar =
				(Var)RT.var("clojure.spec.alpha","fspec-impl");
		specImplVar =
				(Var)RT.var("clojure.spec.alpha","spec-impl");
		// The same (s/cat :args ::push-args) list is built twice, here for spec-impl's form and
		// again as pushArgsCatForm for fspec-impl's argument form; they are equal but distinct
		// objects.
		catSpecForm =
				PersistentList.create
						(Arrays.asList
								(new Object[]
										 {Symbol.intern("clojure.spec.alpha","cat"),
											RT.keyword(null,"args"),
											RT.keyword("torvania.ion.dev.specs","push-args")}));
		catImplVar =
				(Var)RT.var("clojure.spec.alpha","cat-impl");
		// pushArgsKeyTuple and pushArgsSpecTuple hold the same keyword, once in cat-impl's
		// predicate slot and once in its form slot.
		argsKeyTuple =
				(AFn)Tuple.create(RT.keyword(null,"args"));
		pushArgsKeyTuple =
				(AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs","push-args"));
		pushArgsSpecTuple =
				(AFn)Tuple.create(RT.keyword("torvania.ion.dev.specs","push-args"));
		pushArgsCatForm =
				PersistentList.create
						(Arrays.asList
								(new Object[]
										 {Symbol.intern("clojure.spec.alpha","cat"),
											RT.keyword(null,"args"),
											RT.keyword("torvania.ion.dev.specs","push-args")}));
		anyPredSymbol =
				(AFn)Symbol.intern("clojure.core","any?");
		anyPredVar =
				(Var)RT.var("clojure.core","any?");
		anyPredSymbolArg =
				(AFn)Symbol.intern("clojure.core","any?");
		getBundleArgsVar =
				(Var)RT.var("torvania.ion.dev","get-bundle-args");
		// The destructured keys vector mixes plain symbols with the namespaced keyword
		// :torvania.ion.dev.config/resource, which a :keys vector accepts and binds to the local
		// resource.
		getBundleArgsMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"private"),
									Boolean.TRUE,
									RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]
															 {Tuple.create
																	 (RT.map
																			 (new Object[]
																						{RT.keyword(null,"keys"),
																						 Tuple.create
																								 (Symbol.intern(null,"uname"),
																									Symbol.intern(null,"bucket"),
																									Symbol.intern(null,"local"),
																									Symbol.intern(null,"repl-cmd"),
																									RT.keyword("torvania.ion.dev.config","resource")),
																						 RT.keyword(null,"as"),
																						 Symbol.intern(null,"args")}))})),
									RT.keyword(null,"column"),
									1});
		pushDescriptionVar =
				(Var)RT.var("torvania.ion.dev","push-description");
		// Here the destructured map is named here via :as, with only uname pulled out.
		pushDescriptionMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]
															 {Tuple.create
																	 (RT.map
																			 (new Object[]
																						{RT.keyword(null,"keys"),
																						 Tuple.create(Symbol.intern(null,"uname")),
																						 RT.keyword(null,"as"),
																						 Symbol.intern(null,"here")}))})),
									RT.keyword(null,"column"),
									1});
		deployDescriptionVar =
				(Var)RT.var("torvania.ion.dev","deploy-description");
		// The arglist [_] records a single argument that the function ignores by name.
		deployDescriptionMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))})),
									RT.keyword(null,"column"),
									1});
		addConfigKeyVar =
				(Var)RT.var("torvania.ion.dev","add-config-key");
		addConfigKeyMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"private"),
									Boolean.TRUE,
									RT.keyword(null,"arglists"),
									PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"args"))})),
									RT.keyword(null,"column"),
									1});
		pushDescriptorVar =
				(Var)RT.var("torvania.ion.dev","push-descriptor");
		pushDescriptorMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"private"),
									Boolean.TRUE,
									RT.keyword(null,"arglists"),
									PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"args"))})),
									RT.keyword(null,"column"),
									1});
		retryIfyVar =
				(Var)RT.var("torvania.ion.dev","retry-ify");
		// retry-ify's arglist records two positional arguments, f and p.
		retryIfyMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"private"),
									Boolean.TRUE,
									RT.keyword(null,"arglists"),
									PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"f"),Symbol.intern(null,"p"))})),
									RT.keyword(null,"column"),
									1});
		pushVar =
				(Var)RT.var("torvania.ion.dev","push");
		pushMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]
															 {Tuple.create
																	 (RT.map
																			 (new Object[]
																						{RT.keyword(null,"keys"),
																						 Tuple.create
																								 (Symbol.intern(null,"repl-cmd"),
																									Symbol.intern(null,"uname")),
																						 RT.keyword(null,"as"),
																						 Symbol.intern(null,"args")}))})),
									RT.keyword(null,"column"),
									1});
		addDeployInstructionsVar =
				(Var)RT.var("torvania.ion.dev","add-deploy-instructions");
		addDeployInstructionsMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]
															 {Tuple.create
																	 (RT.map
																			 (new Object[]
																						{RT.keyword(null,"keys"),
																						 Tuple.create(Symbol.intern(null,"deploy-groups")),
																						 RT.keyword(null,"as"),
																						 Symbol.intern(null,"push-result")}))})),
									RT.keyword(null,"column"),
									1});
		lambdaCodeKeyVar =
				(Var)RT.var("torvania.ion.dev","lambda-code-key");
		lambdaCodeKeyMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]
															 {Tuple.create
																	 (RT.map
																			 (new Object[]
																						{RT.keyword(null,"keys"),
																						 Tuple.create(Symbol.intern(null,"bucket")),
																						 RT.keyword(null,"as"),
																						 Symbol.intern(null,"args")}))})),
									RT.keyword(null,"column"),
									1});
		cftOutputsVar =
				(Var)RT.var("torvania.ion.dev","cft-outputs");
		cftOutputsMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]
															 {Tuple.create
																	 (RT.map
																			 (new Object[]
																						{RT.keyword(null,"keys"),
																						 Tuple.create(Symbol.intern(null,"group")),
																						 RT.keyword(null,"as"),
																						 Symbol.intern(null,"args")}))})),
									RT.keyword(null,"column"),
									1});
		deployDescriptorVar =
				(Var)RT.var("torvania.ion.dev","deploy-descriptor");
		deployDescriptorMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"private"),
									Boolean.TRUE,
									RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]
															 {Tuple.create
																	 (RT.map
																			 (new Object[]
																						{RT.keyword(null,"keys"),
																						 Tuple.create(Symbol.intern(null,"group")),
																						 RT.keyword(null,"as"),
																						 Symbol.intern(null,"args")}))})),
									RT.keyword(null,"column"),
									1});
		deployVar =
				(Var)RT.var("torvania.ion.dev","deploy");
		deployMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]{Tuple.create(Symbol.intern(null,"args"))})),
									RT.keyword(null,"column"),
									1});
		addStatusInstructionsVar =
				(Var)RT.var("torvania.ion.dev","add-status-instructions");
		addStatusInstructionsMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]{Tuple.create(Symbol.intern(null,"deploy-result"))})),
									RT.keyword(null,"column"),
									1});
		deployStatusVar =
				(Var)RT.var("torvania.ion.dev","deploy-status");
		deployStatusMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]{Tuple.create(Symbol.intern(null,"args"))})),
									RT.keyword(null,"column"),
									1});
		summarizeExVar =
				(Var)RT.var("torvania.ion.dev","summarize-ex");
		// The parameter symbol t carries {:tag Throwable} through withMeta, so the metadata
		// records the argument's type hint.
		summarizeExMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]
															 {Tuple.create
																	 (((IObj)Symbol.intern(null,"t")).withMeta
																			 ((IPersistentMap)RT.map
																									(new Object[]{RT.keyword(null,"tag"),
																															Symbol.intern(null,"Throwable")})))})),
									RT.keyword(null,"column"),
									1});
		explainFailureVar =
				(Var)RT.var("torvania.ion.dev","explain-failure");
		explainFailureMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]{Tuple.create(Symbol.intern(null,"edn-str"),Symbol.intern(null,"t"))})),
									RT.keyword(null,"column"),
									1});
		deployStarVar =
				(Var)RT.var("torvania.ion.dev","deploy*");
		deployStarMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]{Tuple.create(Symbol.intern(null,"args"))})),
									RT.keyword(null,"column"),
									1});
		pushStarVar =
				(Var)RT.var("torvania.ion.dev","push*");
		pushStarMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]{Tuple.create(Symbol.intern(null,"args"))})),
									RT.keyword(null,"column"),
									1});
		deployStatusStarVar =
				(Var)RT.var("torvania.ion.dev","deploy-status*");
		deployStatusStarMeta =
				(AFn)RT.map
						(new Object[]
								 {RT.keyword(null,"arglists"),
									PersistentList.create
											(Arrays.asList
													(new Object[]{Tuple.create(Symbol.intern(null,"args"))})),
									RT.keyword(null,"column"),
									1});
		// -main is interned here, but its metadata is built in __init1, which the static block
		// runs after this method.
		mainVar =
				(Var)RT.var("torvania.ion.dev","-main");
	}

	/**
	 * Holds only mainMeta; its arglist [edn-str & more] records one required argument followed by
	 * any number of extra arguments gathered into more.
	 */
	public static void __init1()
	{mainMeta =
			 (AFn)RT.map
					 (new Object[]
							  {RT.keyword(null,"arglists"),
								 PersistentList.create
										 (Arrays.asList
												 (new Object[]
														  {Tuple.create(Symbol.intern(null,"edn-str"),Symbol.intern(null,"&"),Symbol.intern(null,"more"))})),
								 RT.keyword(null,"column"),
								 1});}
}
