/*
 * Checks lambda-integrity, which compares a deployment group's existing lambdas with the lambda
 * settings in the app config. It returns nil on a match and otherwise throws ex-info whose data
 * holds :expected and :actual. The arguments are conformed through config/conform! and placed
 * under the config key beside :group and :region.
 */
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

	/** my-group's lambdas as seeded, with a's timeout; conformed as load-config gives it */
	static Object args(int timeoutOfA) {
		// Only a's timeout varies between calls; everything else matches the seeded group.
		Object config = Clojure.var("torvania.ion.dev.config", "conform!").invoke(Clojure.read(":torvania.ion.dev.config/config"),
			Clojure.read("{:app-name \"my-app\" :lambdas {:a {:fn my.app/a :description \"my-app a\" :timeout-secs " + timeoutOfA
				+ " :concurrency-limit :none} :b {:fn my.app/b :description \"my-app b\" :concurrency-limit 5}}}"));
		return RT.assoc(Clojure.read("{:group \"my-group\" :region \"us-east-1\"}"), Clojure.read(":torvania.ion.dev.config/config"), config);
	}

	@Test
	void passesWhenTheGroupsLambdasMatchItsConfigElseNamesTheDifference() {
		IFn integrity = Clojure.var("torvania.ion.dev.tools.integrity", "lambda-integrity");
		// The seeded my-group-a has a timeout of 60, so passing 60 matches and gives nil. Passing
		// 30 differs, and the data names only Timeout, with expected 30 and actual 60.
		assertNull(integrity.invoke(args(60)));
		ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> integrity.invoke(args(30)));
		assertEquals("{:expected {:lambda \"my-group-a\", :Timeout 30}, :actual {:lambda \"my-group-a\", :Timeout 60}}", RT.printString(e.getData()));
	}
}
