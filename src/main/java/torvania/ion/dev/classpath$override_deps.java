package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The describe map with deps-file as the project's deps.edn. */
public final class classpath$override_deps extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"config-project");

	public Object invoke(Object describeMap, Object depsFile) {
		return RT.assoc(describeMap, const__0, depsFile);
	}
}
