package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The S3 key of an app's pushed zip, named by its uname or rev. */
public final class dev$s3_bundle_key extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"app-name");
	public static final Keyword const__1 = RT.keyword(null,"rev");
	public static final Keyword const__2 = RT.keyword(null,"uname");

	public Object invoke(Object args) {
		Object uname = RT.get(args, const__2);
		return "torvania/apps/" + RT.get(args, const__0) + "/" + (uname != null ? uname : RT.get(args, const__1)) + ".zip";
	}
}
