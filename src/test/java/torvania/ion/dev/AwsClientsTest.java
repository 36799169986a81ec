package torvania.ion.dev;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The AWS client namespaces against the stand-in (seed: stubs/aws_standin_seed.edn). */
class AwsClientsTest {
	@BeforeAll
	static void start() {
		StandIn.start();
		for (String ns : new String[]{"cloudformation", "codedeploy", "lambda", "resource-tagging", "torvania"})
			Clojure.var("clojure.core", "require").invoke(Clojure.read("torvania.ion.dev." + ns));
	}

	static Object call(String ns, String fn, Object... args) {
		return ((IFn)Clojure.var("torvania.ion.dev." + ns, fn)).applyTo(clojure.lang.RT.seq(args));
	}

	static Object edn(String s) { return Clojure.read(s); }

	@Test
	void stackOutputsAsKeywordMap() {
		Object outputs = call("cloudformation", "mapify-outputs", call("cloudformation", "get-stack", "my-group", edn("{}")));
		assertEquals("arn:aws:states:us-east-1:000000000000:stateMachine:my-group-deploy", Clojure.var("clojure.core", "get").invoke(outputs, edn(":state-machine-arn")));
		assertEquals("sg-0a1b2c3d", Clojure.var("clojure.core", "get").invoke(outputs, edn(":lambda-security-group")));
	}

	@Test
	void registerAndItsSpecRefusesAMissingKey() {
		Object args = edn("{:bucket \"my-app-torvania-code\" :key \"my-app/r1.zip\" :app-name \"my-app\" :description \"r1\" :region \"us-east-1\"}");
		call("codedeploy", "register", args);
		assertEquals(edn("[\"my-group\"]"), call("codedeploy", "list-deployment-groups", edn("{:app-name \"my-app\"}")));

		Object register = edn("torvania.ion.dev.codedeploy/register");
		Clojure.var("clojure.core", "require").invoke(edn("clojure.spec.test.alpha"));
		Clojure.var("clojure.spec.test.alpha", "instrument").invoke(register);
		try {
			ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> call("codedeploy", "register", Clojure.var("clojure.core", "dissoc").invoke(args, edn(":key"))));
			assertTrue(e.getData().toString().contains("(clojure.core/contains? % :key)"), e.getData().toString());
		} finally {
			Clojure.var("clojure.spec.test.alpha", "unstrument").invoke(register);
		}
	}

	/** Deploys of other tests may change the seeded lambdas (a deleted, b updated): only what survives is checked. */
	@Test
	void lambdasOfTheQueryGroup() {
		assertEquals("my-group-b", call("lambda", "torvania-lambda-name", edn("{:query-group \"my-group\" :fn-name :b}")));
		java.util.Collection<?> names = (java.util.Collection<?>)call("lambda", "get-existing-lambdas", "my-group", edn("{}"));
		assertTrue(names.contains("my-group-b") && names.stream().allMatch(n -> ((String)n).startsWith("my-group-")), names.toString());
		java.util.Map<?, ?> conf = (java.util.Map<?, ?>)call("lambda", "lambda-config-for-update", "my-group-b", edn("{}"));
		assertEquals("my-group-b", conf.get(edn(":FunctionName")));
		assertTrue(conf.get(edn(":Timeout")) instanceof Integer && conf.get(edn(":Variables")) instanceof java.util.Map, conf.toString());
	}

	@Test
	void onlyBucketTagged() {
		assertEquals("my-group-torvania-storage", call("resource-tagging", "get-only-bucket-tagged", edn("{\"torvania:query-group\" \"my-group\"}")));
		assertEquals("my-app-torvania-code", call("torvania", "get-system-bucket", "my-app"));
		assertEquals("s3://my-app-torvania-code/torvania/libs", call("torvania", "system-bucket->s3-libs-uri", "my-app-torvania-code"));
		assertTrue(assertThrows(ExceptionInfo.class, () -> call("resource-tagging", "get-only-bucket-tagged", edn("{\"torvania:system\" \"nope\"}")))
			.getMessage().startsWith("No bucket tagged"));
		assertTrue(assertThrows(ExceptionInfo.class, () -> call("resource-tagging", "get-only-bucket-tagged", edn("{}")))
			.getMessage().startsWith("Expected one bucket but found"));
	}
}
