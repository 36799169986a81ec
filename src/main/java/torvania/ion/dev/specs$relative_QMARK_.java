package torvania.ion.dev;

import clojure.lang.AFunction;
import java.io.File;

/** (relative? s): s names a relative path. */
public final class specs$relative_QMARK_ extends AFunction {
	public Object invoke(Object s) {
		return new File((String)s).isAbsolute() ? Boolean.FALSE : Boolean.TRUE;
	}
}
