package torvania.ion.dev;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IntegrityTest {
	@BeforeAll
	static void load() {
		StandIn.start();
		Clojure.var("clojure.core", "require").invoke(Clojure.read("torvania.ion.dev.tools.integrity"));
	}

	static Object edn(String s) { return Clojure.read(s); }

	@Test
	void passesWhenTheGroupsLambdasMatchItsConfigElseNamesTheDifference() {
		// a config asking for my-group's lambdas as they are deployed now (other tests deploy to my-group too)
		IFn current = Clojure.var("torvania.ion.dev.lambda", "lambda-config-for-update");
		StringBuilder lambdas = new StringBuilder();
		String first = null;
		int timeout = 0;
		for (Object name : (Iterable<?>)Clojure.var("torvania.ion.dev.lambda", "get-existing-lambdas").invoke("my-group")) {
			Object c = current.invoke(name), concurrency = RT.get(c, edn(":Concurrency"));
			if (first == null) { first = (String)name; timeout = ((Number)RT.get(c, edn(":Timeout"))).intValue(); }
			lambdas.append(" :").append(((String)name).substring("my-group-".length())).append(" {:fn my.app/f :description ")
				.append(RT.printString(RT.get(c, edn(":Description")))).append(" :timeout-secs ").append(RT.get(c, edn(":Timeout")))
				.append(" :concurrency-limit ").append(concurrency == null ? ":none" : concurrency).append("}");
		}
		IFn integrity = Clojure.var("torvania.ion.dev.tools.integrity", "lambda-integrity");
		String args = "{:group \"my-group\" :region \"us-east-1\" :torvania.ion.dev.config/config {:app-name \"my-app\" :lambdas {";
		assertNull(integrity.invoke(edn(args + lambdas + "}}}")));

		String changed = lambdas.toString().replaceFirst(":timeout-secs " + timeout, ":timeout-secs " + (timeout + 1));
		ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> integrity.invoke(edn(args + changed + "}}}")));
		assertEquals("{:expected {:lambda \"" + first + "\", :Timeout " + (timeout + 1) + "}, :actual {:lambda \"" + first + "\", :Timeout " + timeout + "}}",
			RT.printString(e.getData()));
	}
}
