/*
 * Picks the newest handler release by taking the largest major version in the manifest, then the
 * largest minor under it. It describes copying that key unchanged from the releases bucket to the
 * user bucket.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** Where the latest handler release is copied from (releases bucket) and to (user bucket, same key). */
public final class dev$lambda_handler_copy_args extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev","handler-releases-manifest");
	public static final Keyword const__1 = RT.keyword(null,"source-bucket");
	public static final Keyword const__2 = RT.keyword(null,"source-key");
	public static final Keyword const__3 = RT.keyword(null,"destination-bucket");
	public static final Keyword const__4 = RT.keyword(null,"destination-key");

	public Object invoke(Object releasesBucket, Object userBucket) {
		Object manifest = ((IFn)const__0.getRawRoot()).invoke(releasesBucket);
		Object minors = RT.get(manifest, latest(manifest));
		// Example: {1 {0 "a" 2 "b"} 2 {0 "c"}} gives major 2, minor 0 and key "c". An empty
		// manifest gives a nil key.
		Object key = RT.get(minors, latest(minors));
		return RT.map(const__1, releasesBucket, const__2, key, const__3, userBucket, const__4, key);
	}

	static Object latest(Object m) {
		Object k = null;
		// Keys are compared with Numbers.gt, so they must be numbers. For an empty map RT.keys is
		// null, the loop never runs and null is returned.
		for (ISeq s = RT.keys(m); s != null; s = s.next()) if (k == null || Numbers.gt(s.first(), k)) k = s.first();
		return k;
	}
}
