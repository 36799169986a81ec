/*
 * Completes the argument map for bundle creation. It defaults the REPL command, reserves a
 * temporary zip file for the bundle, and resolves the S3 libs location from :bucket, checked
 * against the s3-uri spec.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.File;

/** The args of bundle/create: args plus the repl command, a temp zip and the libs' remote in bucket. */
public final class dev$get_bundle_args extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"repl-cmd");
	public static final Keyword const__1 = RT.keyword(null,"local-zip");
	public static final Keyword const__2 = RT.keyword(null,"remote");
	public static final Keyword const__3 = RT.keyword(null,"bucket");
	public static final Var const__4 = (Var)RT.var("torvania.ion.dev.specs","conform!");
	public static final Keyword const__5 = RT.keyword("cognitect.s3-libs.specs","s3-uri");
	public static final Var const__6 = (Var)RT.var("torvania.ion.dev.torvania","system-bucket->s3-libs-uri");

	public Object invoke(Object args) {
		try {
			File zip = File.createTempFile("ion-bundle", ".zip");
			// The temp file is created empty now and is deleted when the JVM ends normally, which
			// includes System.exit.
			zip.deleteOnExit();
			Object replCmd = RT.get(args, const__0);
			Object remote = ((IFn)const__4.getRawRoot()).invoke(const__5, ((IFn)const__6.getRawRoot()).invoke(RT.get(args, const__3)));
			// An explicit :repl-cmd wins; without one, "clojure" is used. Any :local-zip or
			// :remote already in args is replaced.
			return RT.assoc(RT.assoc(RT.assoc(args, const__0, replCmd != null ? replCmd : "clojure"), const__1, zip.getPath()), const__2, remote);
		} catch (java.io.IOException e) {
			throw Util.sneakyThrow(e);
		}
	}
}
