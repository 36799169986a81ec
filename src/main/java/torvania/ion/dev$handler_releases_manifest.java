/*
 * Reads the handler-release manifest, an edn object stored at manifest-key, from a bucket and
 * returns it conformed to its spec. The same class also hosts the S3 client builder that the other
 * functions of this namespace reuse.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import torvania.ion.dev.aws$client_args;

/** The lambda handler releases manifest {major {minor key}} read from bucket (by default in the releases region). */
public final class dev$handler_releases_manifest extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"region");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev","releases-region");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev","manifest-key");
	public static final Var const__3 = (Var)RT.var("torvania.ion.dev.specs","conform!");
	public static final Keyword const__4 = RT.keyword("torvania.ion.dev.specs","handler-releases-manifest");
	public static final Var const__5 = (Var)RT.var("clojure.edn","read-string");

	public Object invoke(Object bucket) {
		// Without client args, the manifest is read from releases-region, whatever region the
		// caller otherwise uses.
		return invoke(bucket, RT.map(const__0, const__1.getRawRoot()));
	}

	public Object invoke(Object bucket, Object clientArgs) {
		String edn = s3(clientArgs).getObjectAsString((String)bucket, (String)const__2.getRawRoot());
		// The object's text is parsed as edn and conformed. Callers get the {major {minor key}}
		// shape, from which lambda-handler-copy-args picks the newest entry.
		return ((IFn)const__3.getRawRoot()).invoke(const__4, ((IFn)const__5.getRawRoot()).invoke(edn));
	}

	/** The namespace's S3 client, built like the other clients from {:creds-profile :region}. */
	static AmazonS3 s3(Object clientArgs) {
		// Path-style access, with the bucket in the URL path rather than the host name, is on only
		// when AWS_ENDPOINT_URL is set. A new client is built on every call.
		return aws$client_args.configure(AmazonS3ClientBuilder.standard(), clientArgs).withPathStyleAccessEnabled(System.getenv("AWS_ENDPOINT_URL") != null).build();
	}
}
