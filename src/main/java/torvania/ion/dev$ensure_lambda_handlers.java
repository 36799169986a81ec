/*
 * Makes sure the newest handler release from the releases bucket also exists in the user's bucket.
 * It copies the release with the S3 client only when the destination key is missing, and returns
 * the copy description either way.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.s3.AmazonS3;

/** Copies the latest handler release into user-bucket unless it is there; returns the copy args. */
public final class dev$ensure_lambda_handlers extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev","lambda-handler-copy-args");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.aws","client-args");
	public static final Keyword const__2 = RT.keyword(null,"source-bucket");
	public static final Keyword const__3 = RT.keyword(null,"source-key");
	public static final Keyword const__4 = RT.keyword(null,"destination-bucket");
	public static final Keyword const__5 = RT.keyword(null,"destination-key");

	public Object invoke(Object releasesBucket, Object userBucket) {
		// The two-argument form builds the S3 client from an empty args map.
		return invoke(releasesBucket, userBucket, PersistentArrayMap.EMPTY);
	}

	public Object invoke(Object releasesBucket, Object userBucket, Object args) {
		// The manifest is read through handler-releases-manifest's one-argument form, so it uses
		// the releases region. The S3 client below uses args instead.
		Object c = ((IFn)const__0.getRawRoot()).invoke(releasesBucket, userBucket);
		AmazonS3 s3 = dev$handler_releases_manifest.s3(((IFn)const__1.getRawRoot()).invoke(args));
		String bucket = (String)RT.get(c, const__4), key = (String)RT.get(c, const__5);
		// The existence check lets repeated pushes skip the copy. Both sides share one key, e.g. a
		// manifest key "h.zip" is copied from the releases bucket to "h.zip" in the user bucket.
		if (!s3.doesObjectExist(bucket, key)) s3.copyObject((String)RT.get(c, const__2), (String)RT.get(c, const__3), bucket, key);
		return c;
	}
}
