/*
 * Tests the step-functions namespace, which turns deploy arguments into state machine input,
 * starts a deploy and reports its status. The first test checks the input built from ARGS against
 * the group's seeded lambdas, then runs deploy and execution-status and inspects the resulting
 * lambdas through the lambda namespace. The other tests call the per-setting update predicates and
 * needs-update directly, and check that an over-long lambda name is refused. load starts StandIn
 * before requiring the namespace.
 */
package torvania.ion.dev;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StepFunctionsTest {
	static final String NS = "torvania.ion.dev.step-functions";
	// the deploy args of my-group as the seed has it; config :lambdas b (timeout changed from 60) and c
	static final String ARGS = "{:app-name \"my-app\" :query-group \"my-group\" :rev \"abc123\" :bucket \"my-app-torvania-code\""
		+ " :key \"my-app/abc123.zip\" :description \"my-app abc123\" :lambda-code-key \"lambda/ion-lambda-handler-1.1.jar\""
		+ " :dead-letter-queue-arn \"arn:aws:sqs:us-east-1:000000000000:my-group-dlq\""
		+ " :torvania-lambda-role-arn \"arn:aws:iam::000000000000:role/my-group-lambda-role\" :lambda-security-group \"sg-0a1b2c3d\""
		+ " :torvania-subnets [\"subnet-0a1b2c3d\" \"subnet-1a2b3c4d\"] :dispatch-address \"http://my-group.internal:8184\""
		+ " :state-machine-arn \"arn:aws:states:us-east-1:000000000000:stateMachine:my-group-deploy\" :region \"us-east-1\""
		+ " :lambdas {:b {:fn my.app/b :timeout-secs 30} :c {:fn my.app/c}}}";

	@BeforeAll
	static void load() {
		StandIn.start();
		Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
	}

	static IFn fn(String name) { return Clojure.var(NS, name); }
	static Object edn(String s) { return Clojure.read(s); }
	/**
	 * The path is given as EDN vector text; the result is nil when the path is missing.
	 */
	static Object at(Object m, String path) { return Clojure.var("clojure.core", "get-in").invoke(m, edn(path)); }
	/**
	 * Returns the :FunctionName of each entry, in order.
	 */
	static Object names(Object lambdas) { return Clojure.var("clojure.core", "mapv").invoke(edn(":FunctionName"), lambdas); }

	@Test
	void deployCreatesUpdatesAndDeletesTheGroupsLambdas() {
		// Function names are the group name plus the config key, so config lambda c becomes
		// my-group-c. c is absent from the group, so it is created.
		Object args = edn(ARGS), input = fn("state-machine-input").invoke(args);
		assertEquals(edn("[\"my-group-c\"]"), names(at(input, "[:lambda :c]")));
		assertEquals(edn("[\"my-group-b\"]"), names(at(input, "[:lambda :u]")));
		// b exists in the group but its timeout differs, so it is flagged as a config update.
		assertEquals(true, at(input, "[:lambda :u 0 :isConfigUpdate]"));
		// a exists in the group but not in the config, so it is deleted.
		assertEquals(edn("[\"my-group-a\"]"), names(at(input, "[:lambda :d]")));
		// The :lambda map is used as a function over the three count keys, and each count is 1.
		assertEquals(edn("[1 1 1]"), Clojure.var("clojure.core", "mapv").invoke(at(input, "[:lambda]"), edn("[:cI :uI :dI]")));
		assertEquals(edn("{:applicationName \"my-app\" :deploymentGroupName \"my-group\" :description \"my-app abc123\" :revision {:revisionType \"S3\""
			+ " :s3Location {:bucket \"my-app-torvania-code\" :bundleType \"zip\" :key \"my-app/abc123.zip\"}}}"), at(input, "[:codeDeploy :deployment]"));

		// the pushed revision
		AmazonS3ClientBuilder.standard().withPathStyleAccessEnabled(true)
			.withEndpointConfiguration(new AwsClientBuilder.EndpointConfiguration(System.getenv("AWS_ENDPOINT_URL"), "us-east-1")).build()
			.putObject("my-app-torvania-code", "my-app/abc123.zip", "revision");
		// deploy runs after the revision object has been put at the bucket and key named in ARGS.
		// It returns the execution ARN, which is spliced into the status arguments.
		Object arn = fn("deploy").invoke(args);
		assertEquals(edn("{:deploy-status \"SUCCEEDED\" :code-deploy-status \"Succeeded\"}"),
			fn("execution-status").invoke(edn("{:execution-arn \"" + arn + "\" :region \"us-east-1\"}")));
		IFn lambda = Clojure.var("torvania.ion.dev.lambda", "get-existing-lambdas");
		// After the deploy only b and c remain; a has been deleted.
		assertEquals(edn("#{\"my-group-b\" \"my-group-c\"}"), Clojure.var("clojure.core", "set").invoke(lambda.invoke("my-group")));
		// b now carries the 30-second timeout from the config instead of 60.
		assertEquals(30, ((Number)at(Clojure.var("torvania.ion.dev.lambda", "lambda-config-for-update").invoke("my-group-b"), "[:Timeout]")).intValue());
	}

	@Test
	void eachUpdateRuleLooksAtItsOwnSettings() {
		// existing has string tag keys and values while same uses keywords, yet tag-update?
		// reports no change, so tag names are compared without regard to that difference.
		Object existing = edn("{:Description \"d\" :Timeout 60 :Variables {\"TORVANIA_LAMBDA_CODE\" \"s3://b/k1\"} :Tags {\"torvania:query-group\" \"g\"} :Concurrency 5}");
		Object same = edn("{:Description \"d\" :Timeout 60 :Variables {\"TORVANIA_LAMBDA_CODE\" \"s3://b/k1\"} :Tags {:torvania:query-group :g} :Concurrency 5}");
		IFn assoc = Clojure.var("clojure.core", "assoc");
		for (String rule : new String[] {"config-update?", "code-update?", "tag-update?", "concurrency-update?"})
			assertEquals(false, fn(rule).invoke(existing, same), rule);
		assertEquals(true, fn("config-update?").invoke(existing, assoc.invoke(same, edn(":Timeout"), 30L)));
		assertEquals(true, fn("code-update?").invoke(existing, assoc.invoke(same, edn(":Variables"), edn("{\"TORVANIA_LAMBDA_CODE\" \"s3://b/k2\"}"))));
		assertEquals(true, fn("tag-update?").invoke(existing, assoc.invoke(same, edn(":Tags"), edn("{:torvania:query-group :h}"))));
		assertEquals(true, fn("concurrency-update?").invoke(existing, assoc.invoke(same, edn(":Concurrency"), false)));
		// With no Concurrency on the existing side, a desired value of false counts as no change.
		assertEquals(false, fn("concurrency-update?").invoke(edn("{}"), assoc.invoke(same, edn(":Concurrency"), false)));
		assertEquals(false, fn("needs-update").invoke(edn("{:isCodeUpdate false :isConfigUpdate false :isTagUpdate false}")));
		// Any :Concurrency entry, even false, makes needs-update true while all three update flags
		// are false.
		assertEquals(true, fn("needs-update").invoke(edn("{:isCodeUpdate false :isConfigUpdate false :isTagUpdate false :Concurrency false}")));
	}

	@Test
	void lambdaNamesOverTheLimitAreRefusedBeforeAnythingStarts() {
		// "my-group-" is 9 characters, so 9 plus 56 gives a 65-character name, one over the 64
		// limit.
		Object args = Clojure.var("clojure.core", "assoc").invoke(edn(ARGS), edn(":lambdas"), edn("{:" + "x".repeat(56) + " {:fn my.app/x}}"));
		ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> fn("deploy").invoke(args));
		// The message must name the full generated function name.
		assertTrue(e.getMessage().contains("my-group-" + "x".repeat(56)), e.getMessage());
	}
}
