package torvania.ion.dev;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.client.builder.AwsClientBuilder.EndpointConfiguration;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnsureLocalTest {
	static final String NS = "torvania.ion.dev.ensure-local";
	static final String LOCATIONS = "[{:type :mvn :base \".m2/repository\" :path \"org/foo/bar/1.0\"} {:type :git :base \".gitlibs/libs\" :path \"io.github.x/y/abc\"}]";

	@BeforeAll
	static void load() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
	}

	static IFn fn(String name) { return Clojure.var(NS, name); }
	static Object edn(String s) { return Clojure.read(s); }

	@Test
	void runDownloadsExactlyTheLocationsNotYetUnderHome(@TempDir Path home) throws Exception {
		StandIn.start();
		// the libs as push leaves them under the remote prefix: the home layout; baz is not asked for
		AmazonS3 s3 = AmazonS3ClientBuilder.standard().withPathStyleAccessEnabled(true)
			.withEndpointConfiguration(new EndpointConfiguration(System.getenv("AWS_ENDPOINT_URL"), "us-east-1")).build();
		for (String k : new String[] {".m2/repository/org/foo/bar/1.0/bar-1.0.jar", ".m2/repository/org/foo/baz/1.0/baz-1.0.jar", ".gitlibs/libs/io.github.x/y/abc/src/y.clj"})
			s3.putObject("my-app-torvania-code", "el-test/libs/" + k, k);
		// the aws wrapper in stubs/ first on the PATH of the commands sh! runs
		Map<String, String> env = new HashMap<>(System.getenv());
		env.put("PATH", new File("stubs").getAbsolutePath() + ":" + env.get("PATH"));
		Var.pushThreadBindings(RT.map(Clojure.var("clojure.java.shell", "*sh-env*"), PersistentHashMap.create(env)));
		try {
			Object remote = edn("{:bucket \"my-app-torvania-code\" :key \"el-test/libs\"}"), local = RT.map(edn(":home"), home.toString());
			assertEquals(2, RT.count(fn("run").invoke(remote, local, edn(LOCATIONS))));
			assertEquals(".m2/repository/org/foo/bar/1.0/bar-1.0.jar", Files.readString(home.resolve(".m2/repository/org/foo/bar/1.0/bar-1.0.jar")));
			assertTrue(Files.exists(home.resolve(".gitlibs/libs/io.github.x/y/abc/src/y.clj")));
			assertFalse(Files.exists(home.resolve(".m2/repository/org/foo/baz")));
			assertEquals(0, RT.count(fn("run").invoke(remote, local, edn(LOCATIONS))));
		} finally {
			Var.popThreadBindings();
		}
	}

	@Test
	void eachTypeIsLookedForUnderItsOwnDirectory(@TempDir Path home) throws Exception {
		Files.createDirectories(home.resolve(".m2/repository/a/b/1"));
		Files.createDirectories(home.resolve(".gitlibs/libs/x/y/s"));
		Object local = RT.map(edn(":home"), home.toString());
		IFn needed = fn("location-needed?");
		assertEquals(false, needed.invoke(edn("{:type :mvn :path \"a/b/1\"}"), local));
		assertEquals(true, needed.invoke(edn("{:type :mvn :path \"x/y/s\"}"), local));
		assertEquals(false, needed.invoke(edn("{:type :git :path \"x/y/s\"}"), local));
		assertEquals(true, needed.invoke(edn("{:type :git :path \"a/b/1\"}"), local));
	}

	@Test
	void oneCommandPerTypeWithOneIncludePerLocation() {
		assertEquals(edn("[[\"aws\" \"s3\" \"cp\" \"s3://b/libs/.m2/repository\" \"/h/.m2/repository\" \"--recursive\" \"--only-show-errors\" \"--exclude\" \"*\""
				+ " \"--include\" \"a/b/1/*\" \"--include\" \"c/d/2/*\"]"
				+ " [\"aws\" \"s3\" \"cp\" \"s3://b/libs/.gitlibs/libs\" \"/h/.gitlibs/libs\" \"--recursive\" \"--only-show-errors\" \"--exclude\" \"*\" \"--include\" \"x/y/s/*\"]]"),
			fn("download-commands").invoke(edn("{:bucket \"b\" :key \"libs\"}"), edn("{:home \"/h\"}"),
				edn("[{:type :mvn :path \"a/b/1\"} {:type :git :path \"x/y/s\"} {:type :mvn :path \"c/d/2\"}]")));
		assertEquals(edn("[]"), fn("download-commands").invoke(edn("{:bucket \"b\" :key \"libs\"}"), edn("{:home \"/h\"}"), edn("[]")));
	}

	@Test
	void mainsArgsRefuseABadUriOrLocations() {
		// -main exits on args ::args refuses, with its explain; this is the conform it does
		IFn conform = Clojure.var("clojure.spec.alpha", "conform"), explain = Clojure.var("clojure.spec.alpha", "explain-str");
		Object spec = edn(":" + NS + "/args");
		assertEquals(edn("{:remote {:bucket \"b\" :key \"libs\"} :home \"/h\" :locations [{:type :git :path \"x/y/s\"}]}"),
			conform.invoke(spec, edn("(\"s3://b/libs\" \"/h\" \"[{:type :git :path \\\"x/y/s\\\"}]\")")));
		assertTrue(((String)explain.invoke(spec, edn("(\"http://b/libs\" \"/h\" \"[]\")"))).contains("s3-uri"));
		assertTrue(((String)explain.invoke(spec, edn("(\"s3://b/libs\" \"/h\" \"[{:type\")"))).contains("locations-edn"));
		assertTrue(((String)explain.invoke(spec, edn("(\"s3://b/libs\" \"/h\" \"[{:type :svn}]\")"))).contains("locations"));
	}
}
