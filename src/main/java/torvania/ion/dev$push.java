/*
 * Publishes one app revision. It builds the push descriptor and has bundle/create plan the bundle
 * under the user's home. It then uploads each library directory the bucket lacks, followed by the
 * bundle zip and the config resource, and ensures the handler release is in the bucket. Finally it
 * registers the revision through codedeploy/register, retrying on AWS client errors. The result
 * names the rev, the deployment groups, the uname and any dependency conflicts, merged with the
 * client args so add-deploy-instructions can build the deploy command.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.amazonaws.AmazonClientException;
import com.amazonaws.services.s3.AmazonS3;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/** Bundles the app, uploads its libs, zip and config to its bucket, ensures the lambda handler there and registers the revision. */
public final class dev$push extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev","push-descriptor");
	public static final Keyword const__2 = RT.keyword(null,"uname");
	public static final Keyword const__3 = RT.keyword(null,"bucket");
	public static final Keyword const__4 = RT.keyword(null,"local");
	public static final Keyword const__5 = RT.keyword(null,"home");
	public static final Keyword const__6 = RT.keyword("torvania.ion.dev.config","resource");
	public static final Var const__7 = (Var)RT.var("torvania.ion.dev.bundle","create");
	public static final Var const__8 = (Var)RT.var("torvania.ion.dev","get-bundle-args");
	public static final Var const__9 = (Var)RT.var("torvania.ion.dev.aws","client-args");
	public static final Keyword const__10 = RT.keyword(null,"locations");
	public static final Keyword const__11 = RT.keyword(null,"remote");
	public static final Keyword const__12 = RT.keyword(null,"key");
	public static final Keyword const__13 = RT.keyword(null,"base");
	public static final Keyword const__14 = RT.keyword(null,"path");
	public static final Keyword const__15 = RT.keyword(null,"local-zip");
	public static final Var const__16 = (Var)RT.var("torvania.ion.dev.config","s3-config-path");
	public static final Var const__17 = (Var)RT.var("clojure.core","slurp");
	public static final Var const__18 = (Var)RT.var("clojure.java.io","resource");
	public static final Var const__19 = (Var)RT.var("torvania.ion.dev","ensure-lambda-handlers");
	public static final Var const__20 = (Var)RT.var("torvania.ion.dev","releases-bucket");
	public static final Var const__21 = (Var)RT.var("torvania.ion.dev","retry-ify");
	public static final Var const__22 = (Var)RT.var("torvania.ion.dev.codedeploy","register");
	public static final Keyword const__23 = RT.keyword(null,"etag");
	public static final Keyword const__24 = RT.keyword(null,"rev");
	public static final Keyword const__25 = RT.keyword(null,"deploy-groups");
	public static final Var const__26 = (Var)RT.var("torvania.ion.dev.codedeploy","list-deployment-groups");
	public static final Keyword const__27 = RT.keyword(null,"dependency-conflicts");
	public static final Var const__28 = (Var)RT.var("clojure.core","merge");
	// register is retried on client errors
	public static final IFn const__29 = new AFunction() {
		// Returns true for AmazonClientException and its subclasses, including service exceptions.
		// retry-ify is given this predicate together with register.
		public Object invoke(Object x) { return x instanceof AmazonClientException; }
	};

	public Object invoke(Object args) {
		// The descriptor already holds the rev, bucket and bundle key from push-descriptor, and
		// every upload below reuses them.
		Object d = ((IFn)const__0.getRawRoot()).invoke(args), uname = RT.get(d, const__2);
		String bucket = (String)RT.get(d, const__3), key = (String)RT.get(d, const__12);
		// the descriptor holds push's args, checked by get-bundle-args' spec (::push-args)
		Object plan = ((IFn)const__7.getRawRoot()).invoke(((IFn)const__8.getRawRoot()).invoke(RT.assoc(d, const__4, RT.map(const__5, System.getProperty("user.home")))));
		// Client args come from the raw args, and this one S3 client serves all uploads.
		Object clientArgs = ((IFn)const__9.getRawRoot()).invoke(args);
		AmazonS3 s3 = dev$handler_releases_manifest.s3(clientArgs);
		// each lib's files go up once, at remote-key/base/path/..., as ensure-local fetches them into home/base/path
		String remoteKey = (String)RT.get(RT.get(plan, const__11), const__12);
		for (ISeq s = RT.seq(RT.get(plan, const__10)); s != null; s = s.next()) {
			// Example: a remote key "libs" with base "maven" and path "org/x/1.0" gives the prefix
			// "libs/maven/org/x/1.0/".
			String rel = RT.get(s.first(), const__13) + "/" + RT.get(s.first(), const__14), prefix = remoteKey + "/" + rel + "/";
			// Any existing object under the prefix makes the whole lib count as uploaded, so it is
			// skipped.
			if (!s3.listObjects(bucket, prefix).getObjectSummaries().isEmpty()) continue;
			Path dir = Paths.get((String)RT.get(plan, const__5), rel);
			// try-with-resources closes the walk stream. Each regular file is put at the prefix
			// plus its path relative to dir, and directories themselves are not uploaded.
			try (Stream<Path> files = Files.walk(dir)) {
				files.filter(Files::isRegularFile).forEach(f -> s3.putObject(bucket, prefix + dir.relativize(f), f.toFile()));
			} catch (IOException e) {
				// An I/O error while walking is rethrown unchecked and stops the push before the
				// zip is uploaded.
				throw Util.sneakyThrow(e);
			}
		}
		// The zip goes to the descriptor's :key, and its ETag is kept so register receives the
		// ETag of the object just uploaded.
		String etag = s3.putObject(bucket, key, new File((String)RT.get(plan, const__15))).getETag();
		// The config resource is read from the class path and stored at s3-config-path of the
		// bundle key, where deploy-descriptor later reads :lambdas.
		s3.putObject(bucket, (String)((IFn)const__16.getRawRoot()).invoke(key), (String)((IFn)const__17.getRawRoot()).invoke(((IFn)const__18.getRawRoot()).invoke(RT.get(d, const__6))));
		((IFn)const__19.getRawRoot()).invoke(const__20.getRawRoot(), bucket, args);
		((IFn)((IFn)const__21.getRawRoot()).invoke(const__22.getRawRoot(), const__29)).invoke(RT.assoc(d, const__23, etag));
		// These :deploy-groups are listed from the descriptor. add-deploy-instructions uses the
		// first of them as the deploy target.
		Object r = RT.map(const__24, RT.get(d, const__24), const__25, ((IFn)const__26.getRawRoot()).invoke(d));
		// :uname and :dependency-conflicts are added only when present, so the result omits them
		// otherwise.
		if (uname != null) r = RT.assoc(r, const__2, uname);
		if (RT.get(plan, const__27) != null) r = RT.assoc(r, const__27, RT.get(plan, const__27));
		// Client args are merged last, so a client-arg key would replace a result key of the same
		// name.
		return ((IFn)const__28.getRawRoot()).invoke(r, clientArgs);
	}
}
