package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The aws s3 cp filter that takes in everything under the location's path. */
public final class ensure_local$cli_include extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"path");

	public Object invoke(Object location) {
		return RT.vector("--include", RT.get(location, const__0) + "/*");
	}
}
