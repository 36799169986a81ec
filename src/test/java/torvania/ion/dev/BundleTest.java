/*
 * Builds a small app and a local library in a temporary directory once, then runs bundle and
 * classpath functions against them. createArgs assembles the args map for bundle/create: it points
 * at the app's deps.edn, a zip path under the temp dir, a stubs/clojure command and a fixed remote
 * bucket and key, and it adds :uname only when given one. The tests share the directory, so each
 * test writes a zip under its own name.
 */
package torvania.ion.dev;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** torvania.ion.dev.bundle and classpath: a sample app (data.json from the local maven repo, a :local/root lib) bundled for real. */
class BundleTest {
	@TempDir static Path dir;

	@BeforeAll
	static void sampleApp() throws Exception {
		// Both namespaces must be loaded before the tests look up bundle vars or instrument
		// add-app-entries.
		Clojure.var("clojure.core", "require").invoke(edn("torvania.ion.dev.bundle"), edn("clojure.spec.test.alpha"));
		write("lib/deps.edn", "{:paths [\"src\"]}");
		write("lib/src/my/lib.clj", "(ns my.lib)");
		// The app depends on Clojure and data.json by Maven version, and on my/lib by :local/root.
		// The relative path ../lib resolves to the sibling lib directory.
		write("app/deps.edn", "{:paths [\"src\" \"resources\"] :deps {org.clojure/clojure {:mvn/version \"1.12.4\"}"
			+ " org.clojure/data.json {:mvn/version \"2.4.0\"} my/lib {:local/root \"../lib\"}}}");
		write("app/src/my/app.clj", "(ns my.app)");
		// The ion config sits under resources, so it reaches the zip as a resource. The test also
		// expects a copy under generated/.
		write("app/resources/torvania/ion-config.edn", "{:app-name \"my-app\"}");
	}

	static void write(String f, String s) throws Exception {
		// Parent directories are created first, because Files.writeString does not create them.
		Files.createDirectories(dir.resolve(f).getParent());
		Files.writeString(dir.resolve(f), s);
	}

	static Object edn(String s) { return Clojure.read(s); }

	static Object call(String ns, String fn, Object... args) {
		return ((IFn)Clojure.var("torvania.ion.dev." + ns, fn)).applyTo(clojure.lang.RT.seq(args));
	}

	static Object createArgs(String zip, String uname) {
		// When uname is null, the :uname key is left out entirely, which the local-root test
		// relies on.
		return edn("{:repl-cmd \"stubs/clojure\" :deps-edn \"" + dir.resolve("app/deps.edn") + "\" :local-zip \"" + dir.resolve(zip) + "\""
			+ (uname == null ? "" : " :uname \"" + uname + "\"") + " :local {:home \"" + System.getProperty("user.home") + "\"}"
			+ " :remote {:bucket \"my-bucket\" :key \"torvania/libs\"} :torvania.ion.dev.config/resource \"torvania/ion-config.edn\"}");
	}

	@Test
	void zipHoldsTheAppItsLocalLibTheClasspathAndTheHooks() throws Exception {
		Object addApp = edn("torvania.ion.dev.bundle/add-app-entries");
		Clojure.var("clojure.spec.test.alpha", "instrument").invoke(addApp); // the plan must conform to ::bundle-plan
		try {
			// This test writes b.zip. The failing test uses c.zip, so the two never see each
			// other's file.
			call("bundle", "create", createArgs("b.zip", "me"));
		} finally {
			// Unstrumenting in finally leaves add-app-entries unchecked for other tests, even if
			// create throws.
			Clojure.var("clojure.spec.test.alpha", "unstrument").invoke(addApp);
		}
		try (ZipFile zip = new ZipFile(dir.resolve("b.zip").toFile())) {
			// Entry names go into a set, so the assertion checks only that entries are present,
			// not their order or whether extra entries exist.
			Set<String> names = zip.stream().map(e -> e.getName()).collect(Collectors.toSet());
			assertTrue(names.containsAll(Set.of("src/my/app.clj", "resources/torvania/ion-config.edn", "local/my/lib/src/my/lib.clj",
				"generated/torvania/ion-config.edn", "appspec.yml", "scripts/s3-libs.sh")), names.toString());
			// The classpath file is read as text, and it must meet the bundle-classpath spec
			// before its contents are checked.
			String cp = new String(zip.getInputStream(zip.getEntry("generated/bundle-classpath.edn")).readAllBytes());
			assertEquals(true, Clojure.var("clojure.spec.alpha", "valid?").invoke(edn(":torvania.ion.dev.specs/bundle-classpath"), edn(cp)), cp);
			// The local lib maps to its src directory copied under local/. data.json maps to its
			// jar's relative path under .m2/repository, in Maven layout.
			assertTrue(cp.contains("my/lib [\"local/my/lib/src\"]"), cp);
			assertTrue(cp.contains("org.clojure/data.json [\".m2/repository/org/clojure/data.json/2.4.0/data.json-2.4.0.jar\"]"), cp);
			// ion-runtime appears on the classpath even though the app's deps.edn never names it.
			assertTrue(cp.contains("com.cognitect/ion-runtime"), cp);
			String script = new String(zip.getInputStream(zip.getEntry("scripts/s3-libs.sh")).readAllBytes());
			// The script runs ensure-local with the libs location built from the remote bucket and
			// key, the $HOME variable, and a vector of maps giving :base, :path, :classifier and
			// :type for each Maven lib.
			assertTrue(script.contains("-m torvania.ion.dev.ensure-local s3://my-bucket/torvania/libs \"$HOME\" '[{:base \".m2/repository\""), script);
			assertTrue(script.contains(":path \"org/clojure/data.json/2.4.0\", :classifier nil, :type :mvn}"), script);
			// appspec.yml must point a hook at the script, which ties the generated files in the
			// zip together.
			assertTrue(new String(zip.getInputStream(zip.getEntry("appspec.yml")).readAllBytes()).contains("location: scripts/s3-libs.sh"));
		}
	}

	@Test
	void localRootDepsNeedAUname() {
		// Without :uname, create refuses because of the :local/root lib. The message names the
		// missing key, the kind of dependency and the lib.
		ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> call("bundle", "create", createArgs("c.zip", null)));
		assertTrue(e.getMessage().contains(":uname") && e.getMessage().contains(":local/root") && e.getMessage().contains("my/lib"), e.getMessage());
		// The refusal happens before any zip file is written.
		assertFalse(Files.exists(dir.resolve("c.zip")));
	}

	@Test
	void libsAtOtherVersionsThanTheCloudsAreConflicts() {
		// A lib map whose Clojure version is older than the cloud's, alongside spec.alpha and
		// data.json.
		Object libMap = edn("{org.clojure/clojure {:mvn/version \"1.11.1\" :paths []} org.clojure/spec.alpha {:mvn/version \"0.5.238\"}"
			+ " org.clojure/data.json {:mvn/version \"2.4.0\"}}");
		// deps-warnings-xform is a transducer built from the cloud's deps. into runs the lib map's
		// entries through it and collects what passes into a map.
		Object conflicts = Clojure.var("clojure.core", "into").invoke(edn("{}"),
			call("classpath", "deps-warnings-xform", call("classpath", "cloud-deps-map")), libMap);
		// Only the Clojure entry comes out, reported with the cloud's version, 1.12.4, in place of
		// 1.11.1, and without :paths.
		assertEquals(edn("{org.clojure/clojure {:mvn/version \"1.12.4\"}}"), conflicts);
		// conflicts-map nests the same map under :deps.
		assertEquals(conflicts, Clojure.var("clojure.core", "get").invoke(call("bundle", "conflicts-map", conflicts), edn(":deps")));
	}
}
