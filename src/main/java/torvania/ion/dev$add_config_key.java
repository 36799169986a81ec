package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** args naming the app's config resource, torvania/ion-config.edn unless it names one. */
public final class dev$add_config_key extends AFunction {
	public static final Keyword const__0 = RT.keyword("torvania.ion.dev.config","resource");

	public Object invoke(Object args) {
		return RT.get(args, const__0) != null ? args : RT.assoc(args, const__0, "torvania/ion-config.edn");
	}
}
