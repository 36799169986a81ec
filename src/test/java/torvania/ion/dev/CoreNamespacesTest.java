/*
 * Runs config, git, shell, appspec and retry functions through their vars after requiring those
 * namespaces once. loadConfig writes a config file into a temp dir and makes that dir a classpath
 * root by swapping the thread's context class loader for the length of the call, so load-config
 * can find the file as a resource. Each test uses its own temp dir or in-memory functions, so no
 * test depends on another.
 */
package torvania.ion.dev;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.yaml.snakeyaml.Yaml;

/** config, git, shell, yaml/appspec and retry, through the namespaces as require loads them. */
class CoreNamespacesTest {
	static final String P = "torvania.ion.dev.";

	@BeforeAll
	static void load() {
		for (String ns : new String[] {"config", "git", "shell", "appspec", "retry"})
			Clojure.var("clojure.core", "require").invoke(Clojure.read(P + ns));
	}

	static IFn fn(String ns, String name) { return Clojure.var(P + ns, name); }

	/** load-config of torvania/ion-config.edn holding edn, found on a classpath rooted at dir. */
	static Object loadConfig(Path dir, String edn) throws Exception {
		Files.createDirectories(dir.resolve("torvania"));
		Files.writeString(dir.resolve("torvania/ion-config.edn"), edn);
		Thread t = Thread.currentThread();
		ClassLoader old = t.getContextClassLoader();
		// The new loader delegates to the old one, so everything else still resolves. The old
		// loader is restored in finally, even when load-config throws.
		t.setContextClassLoader(new URLClassLoader(new URL[] {dir.toUri().toURL()}, old));
		try { return fn("config", "load-config").invoke("torvania/ion-config.edn"); }
		finally { t.setContextClassLoader(old); }
	}

	@Test
	void loadConfigConformsOrExplains(@TempDir Path dir) throws Exception {
		// A valid config. The next assertion shows load-config returns it unchanged, with symbols
		// kept as symbols.
		Object c = loadConfig(dir.resolve("ok"), "{:app-name \"my-app\" :allow [my.app/f]"
			+ " :lambdas {:hello {:fn my.app/hello :timeout-secs 30}} :http-direct {:handler-fn my.app/web}}");
		assertEquals(Clojure.read("{:app-name \"my-app\" :allow [my.app/f] :lambdas {:hello {:fn my.app/hello :timeout-secs 30}}"
			+ " :http-direct {:handler-fn my.app/web}}"), c);
		// Each case uses its own subdirectory of the same @TempDir, so files from one case never
		// affect another. A config without :app-name fails with the missing-key predicate in the
		// message.
		ExceptionInfo none = assertThrows(ExceptionInfo.class, () -> loadConfig(dir.resolve("none"), "{:allow []}"));
		assertTrue(none.getMessage().contains("(contains? % :app-name)"), none.getMessage());
		// An :app-name containing a slash fails path-segment?, and the message gives the path into
		// the map.
		ExceptionInfo bad = assertThrows(ExceptionInfo.class, () -> loadConfig(dir.resolve("bad"), "{:app-name \"my/app\"}"));
		assertTrue(bad.getMessage().contains("failed: path-segment? in: [:app-name]"), bad.getMessage());
	}

	@Test
	void stableShaOnlyWhenClean(@TempDir File dir) throws Exception {
		// Binding *sh-dir* runs every sh! call below in the temp directory. The pop in finally
		// removes the binding again.
		Var.pushThreadBindings(RT.map(RT.var("clojure.java.shell", "*sh-dir*"), dir));
		try {
			IFn sh = fn("shell", "sh!");
			sh.applyTo(RT.seq(List.of("git", "init", "-q")));
			Files.writeString(dir.toPath().resolve("f"), "a");
			sh.applyTo(RT.seq(List.of("git", "add", "f")));
			// user.name and user.email are passed with -c, so the commit works on a machine with
			// no git identity configured.
			sh.applyTo(RT.seq(List.of("git", "-c", "user.name=t", "-c", "user.email=t@t", "commit", "-qm", "one")));
			Object head = fn("git", "current-sha").invoke();
			// HEAD must be a full 40-hex-digit commit id.
			assertTrue(head.toString().matches("[0-9a-f]{40}"), head.toString());
			// With a clean tree, the stable sha equals HEAD and a stable date exists.
			assertEquals(head, fn("git", "stable-sha").invoke());
			assertNotNull(fn("git", "stable-date").invoke());
			// Changing the committed file dirties the tree, and both stable values become nil.
			Files.writeString(dir.toPath().resolve("f"), "b");
			assertNull(fn("git", "stable-sha").invoke());
			assertNull(fn("git", "stable-date").invoke());
		} finally {
			Var.popThreadBindings();
		}
	}

	@Test
	void shFailureCarriesExitOutErr() {
		// The command prints one line to each stream and exits with 3, so sh! must throw.
		ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> fn("shell", "sh!").invoke("sh", "-c", "echo o; echo e >&2; exit 3"));
		// The ex-data must be exactly these three keys, with the trailing newlines kept.
		// Util.equiv compares it as a Clojure map.
		assertTrue(Util.equiv(Clojure.read("{:exit 3 :out \"o\\n\" :err \"e\\n\"}"), e.getData()), e.getData().toString());
	}

	@Test
	void appspecBuildsYamlThatReadsBack() {
		// build takes the edn under :appspec-edn and returns YAML text.
		Object text = fn("appspec", "build").invoke(Clojure.read("{:appspec-edn {:version 0.0 :os \"linux\""
			+ " :hooks {:ApplicationStart [{:location \"scripts/start\" :timeout 300 :runas :root}]}}}"));
		// Reading the text back with SnakeYAML shows that keywords came out as plain strings
		// (:root as root) and that numbers kept their type: 0.0 as a Double and 300 as an Integer.
		assertEquals(Map.of("version", 0.0, "os", "linux",
			"hooks", Map.of("ApplicationStart", List.of(Map.of("location", "scripts/start", "timeout", 300, "runas", "root")))),
			new Yaml().load((String)text));
	}

	@Test
	void linearRetriesWhilePredAsks() {
		// A one-element array lets the anonymous functions keep a call count across invocations.
		int[] calls = {0};
		// f returns 1, 2, 3 and so on, one more on each call.
		IFn f = new clojure.lang.AFn() { public Object invoke() { return (long)++calls[0]; } };
		IFn below3 = new clojure.lang.AFn() { public Object invoke(Object r) { return ((Long)r) < 3; } };
		// below3 asks for another try while the result is under 3: the results 1 and 2 retry and 3
		// stops, so linear returns 3 after three calls, within the limit of 5.
		assertEquals(3L, fn("retry", "linear").invoke(f, below3, 5L, 1L));
		// any? always asks for another try, so the limit of 2 stops it after two more calls, which
		// return 4 and 5. Here running out of attempts returns the last result, 5.
		assertEquals(5L, fn("retry", "linear").invoke(f, Clojure.var("clojure.core", "any?"), 2L, 1L, false));
		// Five calls in all: three from the first run and two from the second.
		assertEquals(5, calls[0]);
		IFn boom = new clojure.lang.AFn() { public Object invoke() { calls[0]++; throw new IllegalStateException("boom"); } };
		// An exception from f propagates to the caller.
		assertThrows(IllegalStateException.class, () -> fn("retry", "linear").invoke(boom, Clojure.var("clojure.core", "any?"), 3L, 1L));
		// The count rises from 5 to 8, so boom ran three times, the limit given, before its
		// exception escaped.
		assertEquals(8, calls[0]);
	}
}
