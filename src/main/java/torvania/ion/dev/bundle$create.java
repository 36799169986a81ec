/*
 * Builds a bundle from options m. create-plan resolves the plan, then add-app-entries and
 * add-code-deploy-entries write into one zip stream opened at :local-zip, and try-with-resources
 * closes the stream before the result is assembled. The result is the plan without :conflicts,
 * :lib-map and :deps-map, plus :dependency-conflicts only when conflicts were found.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipOutputStream;

/** Writes the CodeDeploy bundle zip at local-zip; returns the plan (without the tools.deps maps) and any :dependency-conflicts. */
public final class bundle$create extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.bundle","create-plan");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.bundle","add-app-entries");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.bundle","add-code-deploy-entries");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev.bundle","conflicts-map");
	public static final Keyword const__4 = RT.keyword(null,"local-zip");
	public static final Keyword const__5 = RT.keyword(null,"conflicts");
	public static final Keyword const__6 = RT.keyword(null,"lib-map");
	public static final Keyword const__7 = RT.keyword(null,"deps-map");
	public static final Keyword const__8 = RT.keyword(null,"dependency-conflicts");

	public Object invoke(Object m) {
		Object plan = ((IFn)const__0.getRawRoot()).invoke(m);
		// getAbsoluteFile gives a bare file name such as "app.zip" a parent, so getParentFile
		// below is not null and mkdirs can create the directories FileOutputStream needs.
		File zip = new File((String)RT.get(m, const__4)).getAbsoluteFile();
		zip.getParentFile().mkdirs();
		try(ZipOutputStream zo = new ZipOutputStream(new FileOutputStream(zip))) {
			((IFn)const__1.getRawRoot()).invoke(zo, plan);
			((IFn)const__2.getRawRoot()).invoke(zo, plan);
		} catch(IOException ex) {
			throw Util.sneakyThrow(ex);
		}
		Object conflicts = RT.get(plan, const__5);
		Object r = RT.dissoc(RT.dissoc(RT.dissoc(plan, const__5), const__6), const__7);
		// RT.count of a missing :conflicts is 0, so an absent or empty conflicts collection adds
		// no key.
		return RT.count(conflicts) > 0 ? RT.assoc(r, const__8, ((IFn)const__3.getRawRoot()).invoke(conflicts)) : r;
	}
}
