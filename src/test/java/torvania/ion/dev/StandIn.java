package torvania.ion.dev;

import clojure.java.api.Clojure;
import java.net.URI;

/** Test helper: starts the AWS stand-in (stubs/aws_standin.clj) in this JVM on the port of AWS_ENDPOINT_URL, once; each call gives it its seed state again. */
public final class StandIn {
	public static synchronized void start() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("aws-standin"));
		Clojure.var("aws-standin", "start").invoke(URI.create(System.getenv("AWS_ENDPOINT_URL")).getPort());
	}
}
