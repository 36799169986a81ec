package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.io.File;

/** (defmethod location-unzipped? :git [{:keys [path]} home]): its lib/sha dir in home's gitlibs exists */
public final class ensure_local$fn__7065 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"path");

	public Object invoke(Object location, Object home) {
		return new File(home + "/.gitlibs/libs", (String)RT.get(location, const__0)).isDirectory();
	}
}
