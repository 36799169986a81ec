package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.io.File;

/** (defmethod location-unzipped? :mvn [{:keys [path]} home]): its dir in home's maven repo exists */
public final class ensure_local$fn__7061 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"path");

	public Object invoke(Object location, Object home) {
		return new File(home + "/.m2/repository", (String)RT.get(location, const__0)).isDirectory();
	}
}
