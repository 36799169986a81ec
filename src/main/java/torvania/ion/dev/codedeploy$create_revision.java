/*
 * Builds a CodeDeploy revision location that points at a zip bundle in S3, reading bucket, key and
 * etag from args.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.amazonaws.services.codedeploy.model.RevisionLocation;
import com.amazonaws.services.codedeploy.model.S3Location;

/** The S3 zip revision at bucket/key (etag optional). */
public final class codedeploy$create_revision extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"bucket");
	public static final Keyword const__1 = RT.keyword(null,"key");
	public static final Keyword const__2 = RT.keyword(null,"etag");

	public Object invoke(Object args) {
		// The bundle type is fixed to zip; with no :etag the value is null, so no ETag is set.
		S3Location loc = new S3Location().withBucket((String)RT.get(args, const__0)).withKey((String)RT.get(args, const__1))
			.withBundleType("zip").withETag((String)RT.get(args, const__2));
		// The revision type S3 tells CodeDeploy to read the S3Location.
		return new RevisionLocation().withRevisionType("S3").withS3Location(loc);
	}
}
