/*
 * Exercises clojure.spec definitions by fetching valid?, conform and explain-data once in load and
 * calling them with namespaced spec keywords built by kw. The ok helpers return valid? as a
 * boolean. preds collects the :pred of each explain-data problem and prints them, so tests can
 * compare failing predicates as text. The IFn fields are set only in load, so every helper depends
 * on load running first.
 */
package torvania.ion.dev;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** torvania.ion.dev.specs: the argument maps of the jobs, the bundle plan and the handler releases manifest. */
class SpecsTest {
	static final String NS = "torvania.ion.dev.specs";
	/**
	 * A minimal plan that passes bundle-plan; the tests derive failing variants from it with one
	 * dissoc or assoc each, so each failure has a single cause.
	 */
	static final Object PLAN = Clojure.read("{:torvania.ion.dev.config/resource \"torvania/ion-config.edn\" :repl-cmd \"clojure\""
		+ " :local-zip \"/tmp/b.zip\" :local {:home \"/home/u\"} :remote {:bucket \"b\" :key \"my-app/libs\"}"
		+ " :mapping {\"src\" \"src\"} :locations [{:type :mvn} {:type :git}] :lib-map {} :deps-map {:paths [\"src\"]}}");
	static IFn valid, conform, explainData, assoc, dissoc;

	@BeforeAll
	static void load() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.spec.alpha"), Clojure.read(NS));
		valid = Clojure.var("clojure.spec.alpha", "valid?");
		conform = Clojure.var("clojure.spec.alpha", "conform");
		explainData = Clojure.var("clojure.spec.alpha", "explain-data");
		assoc = Clojure.var("clojure.core", "assoc");
		dissoc = Clojure.var("clojure.core", "dissoc");
	}

	static Object kw(String name) { return Clojure.read(":" + NS + "/" + name); }
	static boolean ok(String spec, Object x) { return (Boolean)valid.invoke(kw(spec), x); }
	/**
	 * This overload reads EDN text before checking it.
	 */
	static boolean ok(String spec, String edn) { return ok(spec, Clojure.read(edn)); }

	/** The failing preds explain-data reports for x under spec. */
	static String preds(String spec, Object x) {
		// explain-data gives nil for a conforming value; get on nil is nil and mapv over nil is
		// [], so preds returns "[]" when x is valid.
		Object problems = Clojure.var("clojure.core", "get").invoke(explainData.invoke(kw(spec), x), Clojure.read(":clojure.spec.alpha/problems"));
		return Clojure.var("clojure.core", "pr-str").invoke(Clojure.var("clojure.core", "mapv").invoke(Clojure.read(":pred"), problems)).toString();
	}

	@Test
	void deployArgsTakeTheRevOrTheUnameBranch() {
		// Conforming an or-spec yields a [tag value] pair, where the tag names the branch that
		// matched.
		assertEquals(Clojure.read("[:rev {:group \"g\" :rev \"abc\"}]"), conform.invoke(kw("deploy-args"), Clojure.read("{:group \"g\" :rev \"abc\"}")));
		assertEquals(Clojure.read("[:uname {:group \"g\" :uname \"me\"}]"), conform.invoke(kw("deploy-args"), Clojure.read("{:group \"g\" :uname \"me\"}")));
		// When both :rev and :uname are present, the :rev branch is taken.
		assertEquals(Clojure.read(":rev"), ((clojure.lang.Indexed)conform.invoke(kw("deploy-args"), Clojure.read("{:group g :rev abc :uname me}"))).nth(0));
		String missing = preds("deploy-args", Clojure.read("{:rev \"abc\"}"));
		// When every branch fails, each branch's missing key is reported: :group from one branch
		// and :uname from the other.
		assertTrue(missing.contains("(clojure.core/contains? % :group)") && missing.contains("(clojure.core/contains? % :uname)"), missing);
		assertFalse(ok("deploy-args", "{:group \"g\" :rev 42}"));
	}

	@Test
	void pushAndStatusArgs() {
		// push-args accepts an empty map, but a numeric :uname fails.
		assertTrue(ok("push-args", "{}"));
		assertFalse(ok("push-args", "{:uname 5}"));
		assertTrue(ok("deploy-status-args", "{:execution-arn \"arn:aws:states:us-east-1:1:execution:sm:e\" :region \"us-east-1\"}"));
		// Only the missing :execution-arn is reported; a stray :group causes no problem.
		assertEquals("[(clojure.core/fn [%] (clojure.core/contains? % :execution-arn))]", preds("deploy-status-args", Clojure.read("{:group \"g\"}")));
	}

	@Test
	void bundlePlanNeedsTheCreateArgsAndTheResolvedLibs() {
		assertTrue(ok("bundle-plan", PLAN));
		assertEquals("[(clojure.core/fn [%] (clojure.core/contains? % :torvania.ion.dev.config/resource))]",
			preds("bundle-plan", dissoc.invoke(PLAN, Clojure.read(":torvania.ion.dev.config/resource"))));
		assertEquals("[(clojure.core/fn [%] (clojure.core/contains? % :locations))]", preds("bundle-plan", dissoc.invoke(PLAN, Clojure.read(":locations"))));
		// The keys of :mapping must be strings; a keyword key fails.
		assertFalse(ok("bundle-plan", assoc.invoke(PLAN, Clojure.read(":mapping"), Clojure.read("{:src \"src\"}"))));
		// Libs must be qualified symbols mapped to relative paths; an absolute path or an
		// unqualified symbol fails.
		assertTrue(ok("bundle-classpath", "{org.clojure/clojure [\"lib/clojure.jar\"] my/app [\"src\" \"resources\"]}"));
		assertFalse(ok("bundle-classpath", "{my/app [\"/home/u/src\"]}"));
		assertFalse(ok("bundle-classpath", "{app [\"src\"]}"));
	}

	@Test
	void handlerReleasesManifestMapsPositiveIntsToJars() {
		assertTrue(ok("handler-releases-manifest", "{1 {2 \"x\"}}"));
		// Outer keys must be positive integers, so 0 fails; inner values must be strings; and a
		// vector of pairs fails because it is not a map.
		assertFalse(ok("handler-releases-manifest", "{0 {2 \"x\"}}"));
		assertFalse(ok("handler-releases-manifest", "{1 {2 :x}}"));
		assertFalse(ok("handler-releases-manifest", "[[1 {2 \"x\"}]]"));
	}
}
