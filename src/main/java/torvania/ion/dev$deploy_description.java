package torvania.ion;

import clojure.lang.AFunction;
import java.time.Instant;

/** The deployment's description: who deployed, and when. */
public final class dev$deploy_description extends AFunction {
	public Object invoke(Object ignored) {
		return "deployed by " + System.getProperty("user.name") + " at " + Instant.now();
	}
}
