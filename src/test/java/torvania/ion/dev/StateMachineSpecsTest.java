/*
 * Checks the state-machine-input spec against one well-formed INPUT and against variants that
 * assoc-in a single bad value. problems returns the :path of every explain-data problem. That path
 * names the keys that lead to the value and, for or-specs, each branch that failed. load requires
 * the namespace and sets the IFn fields, so it must run before any test.
 */
package torvania.ion.dev;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** torvania.ion.dev.step-functions.specs: the state machine input and its lambda entries. */
class StateMachineSpecsTest {
	static final String NS = "torvania.ion.dev.step-functions.specs";
	/**
	 * Lambda entries are split into create :c, update :u and delete :d vectors, each with a count
	 * in :cI, :uI and :dI. The variables mix int, string and nil values to cover each accepted
	 * kind.
	 */
	static final Object INPUT = Clojure.read("{:codeDeploy {:deployment {:applicationName \"my-app\" :deploymentGroupName \"my-group\""
		+ " :description \"rev 1\" :revision {:revisionType \"S3\" :s3Location {:bucket \"b\" :bundleType \"zip\" :key \"my-app/r.zip\"}}}}"
		+ " :lambda {:common {:DeadLetterConfig {:TargetArn \"arn:dlq\"} :Handler \"torvania.ion.lambda.handler.Thunk\" :MemorySize 256"
		+ " :Role \"arn:role\" :Runtime \"java8.al2\" :S3Bucket \"b\" :S3Key \"h/handler.jar\" :Tags {:app :my-app}"
		+ " :VpcConfig {:SecurityGroupIds [\"sg-1\"] :SubnetIds [\"subnet-1\"]}}"
		+ " :c [{:FunctionName \"my-group-a\" :Variables {\"PORT\" 8080 \"MODE\" \"x\" \"EMPTY\" nil} :Concurrency false :Timeout 30}] :cI 1"
		+ " :u [{:FunctionName \"my-group-b\" :Variables {} :isCodeUpdate true :Concurrency 5}] :uI 1"
		+ " :d [{:FunctionName \"my-group-old\"}] :dI 1}}");
	static IFn valid, explainData, assocIn;

	@BeforeAll
	static void load() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.spec.alpha"), Clojure.read(NS));
		valid = Clojure.var("clojure.spec.alpha", "valid?");
		explainData = Clojure.var("clojure.spec.alpha", "explain-data");
		assocIn = Clojure.var("clojure.core", "assoc-in");
	}

	static Object kw(String name) { return Clojure.read(":" + NS + "/" + name); }

	/** The paths of the problems explain-data reports for input under ::state-machine-input. */
	static String problems(Object input) {
		Object data = explainData.invoke(kw("state-machine-input"), input);
		// Asserted because a valid input makes explain-data return nil, which would otherwise
		// print as "[]" and hide the mismatch.
		assertNotNull(data);
		return Clojure.var("clojure.core", "pr-str").invoke(Clojure.var("clojure.core", "mapv").invoke(Clojure.read(":path"),
			Clojure.var("clojure.core", "get").invoke(data, Clojure.read(":clojure.spec.alpha/problems")))).toString();
	}

	@Test
	void wellFormedInputIsValid() {
		assertEquals(true, valid.invoke(kw("state-machine-input"), INPUT));
		// :lambda is optional: input without it is still valid.
		Object noLambda = Clojure.var("clojure.core", "dissoc").invoke(INPUT, Clojure.read(":lambda"));
		assertEquals(true, valid.invoke(kw("state-machine-input"), noLambda));
	}

	@Test
	void badLambdaEntriesNameTheirPath() {
		String name65 = "f".repeat(65);
		// 65 characters fail while 64 pass, so the limit is 64. Spec paths list keys and branch
		// tags but not vector positions, so the index 0 does not appear.
		assertEquals("[[:lambda :c :FunctionName]]", problems(assocIn.invoke(INPUT, Clojure.read("[:lambda :c 0 :FunctionName]"), name65)));
		assertEquals(true, valid.invoke(kw("FunctionName"), "f".repeat(64)));
		assertEquals("[[:lambda :common :Runtime]]", problems(assocIn.invoke(INPUT, Clojure.read("[:lambda :common :Runtime]"), "java11")));
		// Zero matches neither the :explicit nor the :none branch of Concurrency.
		assertEquals("[[:lambda :u :Concurrency :explicit] [:lambda :u :Concurrency :none]]",
			problems(assocIn.invoke(INPUT, Clojure.read("[:lambda :u 0 :Concurrency]"), 0L)));
		// 1.5 fails the string, int and nil branches; the 1 in the path marks the value side of
		// the map entry.
		assertEquals("[[:lambda :c :Variables 1 :string] [:lambda :c :Variables 1 :int] [:lambda :c :Variables 1 :nil]]",
			problems(assocIn.invoke(INPUT, Clojure.read("[:lambda :c 0 :Variables \"RATE\"]"), 1.5)));
		// A missing key such as :dI is reported at the path of the map that lacks it.
		assertEquals("[[:lambda]]", problems(Clojure.var("clojure.core", "update").invoke(INPUT, Clojure.read(":lambda"),
			Clojure.var("clojure.core", "dissoc"), Clojure.read(":dI"))));
		// :d must be a collection, so a plain string is rejected at [:lambda :d].
		assertEquals("[[:lambda :d]]", problems(assocIn.invoke(INPUT, Clojure.read("[:lambda :d]"), "my-group-old")));
	}
}
