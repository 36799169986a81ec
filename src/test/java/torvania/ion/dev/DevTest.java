/*
 * Drives the tool end to end in separate JVMs. Once per class it starts StandIn, runs a
 * placeholder-install script, and creates a committed sample app in a temp dir. Each test then
 * runs java inside that app with this JVM's classpath plus resources, captures the exit code,
 * stdout and stderr in temp files, and reads stdout as edn. The tests are ordered and share state:
 * push stores its result in pushed, deploy runs that result's deploy-command and stores its own
 * result in deployed, and the status test runs the status-command from deployed.
 */
package torvania.ion.dev;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import com.amazonaws.client.builder.AwsClientBuilder.EndpointConfiguration;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** push, deploy and deploy-status as a user runs them (-main, in a sample app's dir) against the AWS stand-in. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DevTest {
	static final IFn READ = Clojure.var("clojure.edn", "read-string");
	static Path app;
	/**
	 * Set by the ordered tests, so a later test run on its own sees null here.
	 */
	static Object pushed, deployed;

	@BeforeAll
	static void sampleApp() throws Exception {
		StandIn.start();
		// Runs from the project directory, because the script path is relative to it.
		sh(Paths.get("."), "bash", "stubs/install-placeholders.sh");
		app = Files.createTempDirectory("my-app");
		write("deps.edn", "{:paths [\"src\" \"resources\"] :deps {org.clojure/clojure {:mvn/version \"1.12.4\"}}}");
		write("src/my_app/core.clj", "(ns my-app.core)\n(defn a [_] \"a\")\n");
		write("resources/torvania/ion-config.edn", "{:app-name \"my-app\" :lambdas {:a {:fn my-app.core/a}}}");
		// The app is committed because push refuses uncommitted changes, as the last test checks.
		sh(app, "git", "init", "-q");
		sh(app, "git", "add", "-A");
		sh(app, "git", "-c", "user.name=t", "-c", "user.email=t@example.com", "commit", "-qm", "init");
	}

	static void write(String file, String text) throws Exception {
		Files.createDirectories(app.resolve(file).getParent());
		Files.writeString(app.resolve(file), text);
	}

	/** Runs cmd in dir; {exit, out, err}. */
	static String[] sh(Path dir, String... cmd) throws Exception {
		// Output goes to temp files rather than pipes, so the child cannot stall on a full pipe
		// while waitFor waits.
		Path out = Files.createTempFile("out", ".txt"), err = Files.createTempFile("err", ".txt");
		int exit = new ProcessBuilder(cmd).directory(dir.toFile()).redirectOutput(out.toFile()).redirectError(err.toFile()).start().waitFor();
		// The exit code is returned as a string, which callers compare with "0" and "1".
		return new String[] {"" + exit, Files.readString(out), Files.readString(err)};
	}

	/** java -cp <this classpath>:resources clojure.main -m torvania.ion.dev edn, in the app's dir. */
	static String[] main(String edn) throws Exception {
		// resources resolves against the app directory, where the process runs.
		return sh(app, "java", "-cp", System.getProperty("java.class.path") + ":resources", "clojure.main", "-m", "torvania.ion.dev", edn);
	}

	/** The edn the program printed, after a clean exit. */
	static Object printed(String[] r) {
		// A nonzero exit fails the test with stderr as its message, so the cause shows in the
		// report.
		assertEquals("0", r[0], r[2]);
		// clojure.edn/read-string reads only the first form of stdout.
		return READ.invoke(r[1]);
	}

	static Object get(Object m, String k) {
		// Keys are looked up as unqualified keywords: for example, "rev" becomes :rev.
		return Clojure.var("clojure.core", "get").invoke(m, Keyword.intern(k));
	}

	@Test
	@Order(1)
	void push() throws Exception {
		// The :repl-cmd path is made absolute because the process runs in the app dir, not the
		// project dir.
		pushed = printed(main("{:op :push :uname me :repl-cmd \"" + Paths.get("stubs/clojure").toAbsolutePath() + "\"}"));
		assertEquals("me", get(pushed, "rev"));
		// push reports the deploy groups it found, and StandIn's data yields only my-group.
		assertEquals(List.of("my-group"), get(pushed, "deploy-groups"));
		// A direct S3 client, pointed at the AWS_ENDPOINT_URL endpoint with path-style access,
		// lists the code bucket to see what push uploaded.
		List<String> keys = AmazonS3ClientBuilder.standard().withEndpointConfiguration(new EndpointConfiguration(System.getenv("AWS_ENDPOINT_URL"), "us-east-1"))
			.withPathStyleAccessEnabled(true).build().listObjects("my-app-torvania-code").getObjectSummaries().stream()
			.map(S3ObjectSummary::getKey).collect(Collectors.toList());
		// The app zip is named after the uname, and the Clojure jar sits under the libs prefix in
		// its Maven layout.
		assertTrue(keys.contains("torvania/apps/my-app/me.zip"), keys.toString());
		assertTrue(keys.contains("torvania/libs/.m2/repository/org/clojure/clojure/1.12.4/clojure-1.12.4.jar"), keys.toString());
		// The handler jar is matched only by the end of its key.
		assertTrue(keys.stream().anyMatch(k -> k.endsWith("/ion-lambda-handler-1.1.jar")), keys.toString());
	}

	@Test
	@Order(2)
	void deployRunsThePrintedCommand() throws Exception {
		// The command that push printed is run unchanged in bash, as a user would paste it.
		deployed = printed(sh(app, "bash", "-c", (String)get(pushed, "deploy-command")));
		// A Step Functions execution ARN in the result shows that deploy started an execution.
		assertTrue(((String)get(deployed, "execution-arn")).startsWith("arn:aws:states:"), deployed.toString());
	}

	@Test
	@Order(3)
	void deployStatusRunsThePrintedCommand() throws Exception {
		Object status = printed(sh(app, "bash", "-c", (String)get(deployed, "status-command")));
		// The execution finished, and the CodeDeploy status, with its own capitalization, is
		// Succeeded.
		assertEquals("SUCCEEDED", get(status, "deploy-status"));
		assertEquals("Succeeded", get(status, "code-deploy-status"));
	}

	/** torvania.ion.dev.tools as a caller of functions with a map of unquoted words runs it: deploy, then deploy-status on its result. */
	@Test
	@Order(4)
	void toolsDeployThenDeployStatus() throws Exception {
		// Calls the tools functions through -e with a quoted map, so :group and :uname are symbols
		// rather than strings. deploy-status receives deploy's return value directly.
		String[] r = sh(app, "java", "-cp", System.getProperty("java.class.path") + ":resources", "clojure.main", "-e",
			"(require 'torvania.ion.dev.tools) (torvania.ion.dev.tools/deploy-status (torvania.ion.dev.tools/deploy '{:group my-group :uname me}))");
		assertEquals("0", r[0], r[2]);
		// The result is checked as printed text, because -e prints the value of the last form.
		assertTrue(r[1].contains(":deploy-status \"SUCCEEDED\""), r[1]);
	}

	/** Bad edn, an unknown op, args failing their spec (deploy's, push's), a push of uncommitted changes: explained on stderr, exit 1. */
	@Test
	@Order(5)
	void failuresAreExplained() throws Exception {
		// Appending to a committed source file dirties the working tree for the final push case,
		// and the file stays changed for any later test.
		Files.writeString(app.resolve("src/my_app/core.clj"), ";; edited\n", StandardCharsets.UTF_8, java.nio.file.StandardOpenOption.APPEND);
		// Each pair holds an argument and the text stderr must contain: unreadable edn, an unknown
		// :op, a deploy without :group, a push whose :region is a number, and a plain push.
		String[][] cases = {{"{:op", "EOF while reading"}, {"{:op :nope}", "Unknown :op :nope"},
			{"{:op :deploy :rev \"r\"}", "(contains? % :group)"},
			{"{:op :push :uname \"me\" :region 5}", "spec: :torvania.ion.dev.specs/region"}, {"{:op :push}", "Refusing to push uncommitted changes"}};
		// Each case starts a fresh JVM, so one failure cannot carry state into the next.
		for (String[] c : cases) {
			String[] r = main(c[0]);
			assertEquals("1", r[0], c[0]);
			// stderr must also contain no "\tat " stack-frame lines, so each error comes out as a
			// message rather than a trace.
			assertTrue(r[2].contains(c[1]) && !r[2].contains("\tat "), c[0] + " said: " + r[2]);
		}
	}
}
