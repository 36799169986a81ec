/*
 * Builds the map the Step Functions deploy consumes by layering data onto the request. It adds the
 * app name from the config resource, the group's stack outputs, the app's system bucket, the
 * subnets as a vector, a description, the bundle key, the handler key and the lambdas from the
 * config stored next to the pushed bundle. Each step reads keys set by earlier ones, so the order
 * of the assoc steps matters.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** What step-functions/deploy needs: args, the group's stack outputs, the app's bucket, the revision's key and pushed lambdas. */
public final class dev$deploy_descriptor extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev","add-config-key");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.config","load-config");
	public static final Keyword const__2 = RT.keyword("torvania.ion.dev.config","resource");
	public static final Keyword const__3 = RT.keyword(null,"app-name");
	public static final Var const__4 = (Var)RT.var("clojure.core","merge");
	public static final Var const__5 = (Var)RT.var("torvania.ion.dev","cft-outputs");
	public static final Keyword const__6 = RT.keyword(null,"group");
	public static final Keyword const__7 = RT.keyword(null,"query-group");
	public static final Keyword const__8 = RT.keyword(null,"bucket");
	public static final Var const__9 = (Var)RT.var("torvania.ion.dev.torvania","get-system-bucket");
	public static final Keyword const__10 = RT.keyword(null,"torvania-subnets");
	public static final Keyword const__11 = RT.keyword(null,"description");
	public static final Var const__12 = (Var)RT.var("torvania.ion.dev","deploy-description");
	public static final Keyword const__13 = RT.keyword(null,"key");
	public static final Var const__14 = (Var)RT.var("torvania.ion.dev","s3-bundle-key");
	public static final Keyword const__15 = RT.keyword(null,"lambda-code-key");
	public static final Var const__16 = (Var)RT.var("torvania.ion.dev","lambda-code-key");
	public static final Var const__17 = (Var)RT.var("torvania.ion.dev.aws","client-args");
	public static final Var const__18 = (Var)RT.var("torvania.ion.dev.config","s3-config-path");
	public static final Var const__19 = (Var)RT.var("clojure.edn","read-string");
	public static final Keyword const__20 = RT.keyword(null,"lambdas");

	public Object invoke(Object args) {
		Object d = ((IFn)const__0.getRawRoot()).invoke(args);
		// The app name comes from the local config resource (torvania/ion-config.edn unless args
		// name another), not from the stack.
		Object appName = RT.get(((IFn)const__1.getRawRoot()).invoke(RT.get(d, const__2)), const__3);
		// Stack outputs are merged over the args, so an output sharing a name with an arg replaces
		// it.
		d = ((IFn)const__4.getRawRoot()).invoke(d, ((IFn)const__5.getRawRoot()).invoke(d));
		// :query-group copies :group, and :bucket is resolved from the app name. :bucket must be
		// in place before the key and lambda lookups below.
		d = RT.assoc(RT.assoc(RT.assoc(d, const__3, appName), const__7, RT.get(d, const__6)), const__8, ((IFn)const__9.getRawRoot()).invoke(appName));
		// the stack gives its subnets as one comma-separated string
		d = RT.assoc(d, const__10, PersistentVector.create((Object[])((String)RT.get(d, const__10)).split(",")));
		// The bundle key comes from the same s3-bundle-key that push-descriptor uses. That is how
		// the deploy finds the object push uploaded.
		d = RT.assoc(RT.assoc(d, const__11, ((IFn)const__12.getRawRoot()).invoke(d)), const__13, ((IFn)const__14.getRawRoot()).invoke(d));
		// lambda-code-key reads the handler manifest from the releases bucket and gives the key
		// the handler has in :bucket.
		d = RT.assoc(d, const__15, ((IFn)const__16.getRawRoot()).invoke(d));
		// the lambdas are those of the config pushed with the revision
		String pushed = dev$handler_releases_manifest.s3(((IFn)const__17.getRawRoot()).invoke(d))
			.getObjectAsString((String)RT.get(d, const__8), (String)((IFn)const__18.getRawRoot()).invoke(RT.get(d, const__13)));
		// The object read is at s3-config-path of :key, the same path push writes the config
		// resource to.
		Object lambdas = RT.get(((IFn)const__19.getRawRoot()).invoke(pushed), const__20);
		// When the pushed config has no :lambdas, the key is left out rather than set to nil.
		return lambdas == null ? d : RT.assoc(d, const__20, lambdas);
	}
}
