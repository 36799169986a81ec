/*
 * Tests the ensure-local namespace, which copies library directories from an S3 prefix into a
 * local home directory and fetches only locations that are not already there. Two tests run the
 * namespace's -main in a child JVM. One of them first puts objects into the S3 endpoint named by
 * AWS_ENDPOINT_URL. The other tests call location-needed? and download-commands directly through
 * their Clojure vars, which load makes available by requiring the namespace once.
 */
package torvania.ion.dev;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import com.amazonaws.client.builder.AwsClientBuilder.EndpointConfiguration;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnsureLocalTest {
	static final String NS = "torvania.ion.dev.ensure-local";
	/**
	 * Holds one location of each type: :base is the home-relative root for that :type and :path is
	 * the directory under it, so the first entry resolves to .m2/repository/org/foo/bar/1.0.
	 */
	static final String LOCATIONS = "[{:type :mvn :base \".m2/repository\" :path \"org/foo/bar/1.0\"} {:type :git :base \".gitlibs/libs\" :path \"io.github.x/y/abc\"}]";

	@BeforeAll
	static void load() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
	}

	static IFn fn(String name) { return Clojure.var(NS, name); }
	static Object edn(String s) { return Clojure.read(s); }

	/** java -cp <this classpath> clojure.main -m ensure-local args as scripts/s3-libs.sh runs it, the aws wrapper of stubs/ first on PATH. */
	static String[] main(String... args) throws Exception {
		// The child reuses this JVM's classpath so it loads the same namespace; if PATH is unset,
		// System.getenv returns null and the literal text "null" is appended.
		List<String> cmd = new ArrayList<>(List.of("env", "PATH=" + new File("stubs").getAbsolutePath() + ":" + System.getenv("PATH"),
			"java", "-cp", System.getProperty("java.class.path"), "clojure.main", "-m", NS));
		cmd.addAll(List.of(args));
		// The tests read element 0 as the exit status and element 2 as the text to show when an
		// assertion fails.
		return DevTest.sh(Paths.get("."), cmd.toArray(new String[0]));
	}

	@Test
	void mainDownloadsTheLocationsIntoHome(@TempDir Path home) throws Exception {
		// Called first so the endpoint is running and back at its seed state before objects are
		// put.
		StandIn.start();
		// the libs as push leaves them under the remote prefix: the home layout; baz is not asked for
		AmazonS3 s3 = AmazonS3ClientBuilder.standard().withPathStyleAccessEnabled(true)
			.withEndpointConfiguration(new EndpointConfiguration(System.getenv("AWS_ENDPOINT_URL"), "us-east-1")).build();
		for (String k : new String[] {".m2/repository/org/foo/bar/1.0/bar-1.0.jar", ".m2/repository/org/foo/baz/1.0/baz-1.0.jar", ".gitlibs/libs/io.github.x/y/abc/src/y.clj"})
			s3.putObject("my-app-torvania-code", "el-test/libs/" + k, k);
		// The arguments are the remote S3 URI, the home directory and the locations as EDN text.
		String[] r = main("s3://my-app-torvania-code/el-test/libs", home.toString(), LOCATIONS);
		assertEquals("0", r[0], r[2]);
		assertEquals(".m2/repository/org/foo/bar/1.0/bar-1.0.jar", Files.readString(home.resolve(".m2/repository/org/foo/bar/1.0/bar-1.0.jar")));
		assertTrue(Files.exists(home.resolve(".gitlibs/libs/io.github.x/y/abc/src/y.clj")));
		// Because baz is under the same remote prefix but not in LOCATIONS, its absence shows that
		// only the listed locations are copied.
		assertFalse(Files.exists(home.resolve(".m2/repository/org/foo/baz")));
	}

	@Test
	void eachTypeIsLookedForUnderItsOwnDirectory(@TempDir Path home) throws Exception {
		// The mvn directory a/b/1 and the git directory x/y/s exist, so each path is checked
		// against both bases: it is found only under its own type's directory.
		Files.createDirectories(home.resolve(".m2/repository/a/b/1"));
		Files.createDirectories(home.resolve(".gitlibs/libs/x/y/s"));
		// The local map carries only :home and the locations carry no :base, so location-needed?
		// must derive the base directory from :type alone.
		Object local = RT.map(edn(":home"), home.toString());
		IFn needed = fn("location-needed?");
		assertEquals(false, needed.invoke(edn("{:type :mvn :path \"a/b/1\"}"), local));
		assertEquals(true, needed.invoke(edn("{:type :mvn :path \"x/y/s\"}"), local));
		assertEquals(false, needed.invoke(edn("{:type :git :path \"x/y/s\"}"), local));
		assertEquals(true, needed.invoke(edn("{:type :git :path \"a/b/1\"}"), local));
	}

	@Test
	void oneCommandPerTypeWithOneIncludePerLocation() {
		// Both mvn paths share one command even though the git entry sits between them. In the aws
		// CLI, --exclude * drops everything and each later --include re-admits one location's
		// files. The source is the bucket and key joined with the base, and the destination is the
		// home joined with the base.
		assertEquals(edn("[[\"aws\" \"s3\" \"cp\" \"s3://b/libs/.m2/repository\" \"/h/.m2/repository\" \"--recursive\" \"--only-show-errors\" \"--exclude\" \"*\""
				+ " \"--include\" \"a/b/1/*\" \"--include\" \"c/d/2/*\"]"
				+ " [\"aws\" \"s3\" \"cp\" \"s3://b/libs/.gitlibs/libs\" \"/h/.gitlibs/libs\" \"--recursive\" \"--only-show-errors\" \"--exclude\" \"*\" \"--include\" \"x/y/s/*\"]]"),
			fn("download-commands").invoke(edn("{:bucket \"b\" :key \"libs\"}"), edn("{:home \"/h\"}"),
				edn("[{:type :mvn :path \"a/b/1\"} {:type :git :path \"x/y/s\"} {:type :mvn :path \"c/d/2\"}]")));
	}

	@Test
	void mainRefusesABadUriWithItsExplanation() throws Exception {
		// The http scheme must be refused with exit status 1, and the error text must name the
		// s3-uri spec.
		String[] r = main("http://b/libs", "/h", "[]");
		assertEquals("1", r[0]);
		assertTrue(r[2].contains("s3-uri"), r[2]);
	}
}
