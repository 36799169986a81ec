/*
 * Turns push args into the descriptor push works from. It defaults the config key, takes the app
 * name from the config resource, chooses the revision and finds the app's bucket. It then derives
 * the bundle key and description from that map.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** args with the app's name, the rev (uname, or the clean git sha), its bucket, bundle key and description. */
public final class dev$push_descriptor extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev","add-config-key");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.config","load-config");
	public static final Keyword const__2 = RT.keyword("torvania.ion.dev.config","resource");
	public static final Keyword const__3 = RT.keyword(null,"app-name");
	public static final Keyword const__4 = RT.keyword(null,"uname");
	public static final Var const__5 = (Var)RT.var("torvania.ion.dev.git","stable-sha");
	public static final Var const__6 = (Var)RT.var("torvania.ion.dev.git","dirty-seq");
	public static final Keyword const__7 = RT.keyword(null,"rev");
	public static final Keyword const__8 = RT.keyword(null,"bucket");
	public static final Var const__9 = (Var)RT.var("torvania.ion.dev.torvania","get-system-bucket");
	public static final Keyword const__10 = RT.keyword(null,"key");
	public static final Var const__11 = (Var)RT.var("torvania.ion.dev","s3-bundle-key");
	public static final Keyword const__12 = RT.keyword(null,"description");
	public static final Var const__13 = (Var)RT.var("torvania.ion.dev","push-description");

	public Object invoke(Object args) {
		Object here = ((IFn)const__0.getRawRoot()).invoke(args);
		Object appName = RT.get(((IFn)const__1.getRawRoot()).invoke(RT.get(here, const__2)), const__3);
		// A :uname in args names the revision and skips git; otherwise stable-sha supplies it.
		Object rev = RT.get(here, const__4);
		if (rev == null) rev = ((IFn)const__5.getRawRoot()).invoke();
		// A null from stable-sha means the push is refused. The dirty-seq result goes into the
		// message and into ex-data under :dirty, and main then reports it and exits 1.
		if (rev == null) {
			Object dirty = ((IFn)const__6.getRawRoot()).invoke();
			throw new ExceptionInfo("Refusing to push uncommitted changes " + RT.printString(dirty) + ": commit them, or push with a :uname", RT.map(RT.keyword(null,"dirty"), dirty));
		}
		// Both a uname and a sha end up under :rev, while :uname stays in the map.
		// push-description and add-deploy-instructions use it to tell them apart.
		here = RT.assoc(RT.assoc(RT.assoc(here, const__3, appName), const__7, rev), const__8, ((IFn)const__9.getRawRoot()).invoke(appName));
		// s3-bundle-key receives the map with :app-name, :rev and :bucket already set. The
		// description is computed after :key is added.
		here = RT.assoc(here, const__10, ((IFn)const__11.getRawRoot()).invoke(here));
		return RT.assoc(here, const__12, ((IFn)const__13.getRawRoot()).invoke(here));
	}
}
