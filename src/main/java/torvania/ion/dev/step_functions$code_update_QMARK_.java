package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** the handler code location that lambda-config records in the Variables differs */
public final class step_functions$code_update_QMARK_ extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"Variables");

	public Object invoke(Object existing, Object new_) {
		return !Util.equiv(RT.get(RT.get(existing, const__0), "TORVANIA_LAMBDA_CODE"), RT.get(RT.get(new_, const__0), "TORVANIA_LAMBDA_CODE"));
	}
}
