package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** the reserved concurrency differs; false in new means none reserved, nil in existing too */
public final class step_functions$concurrency_update_QMARK_ extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"Concurrency");

	public Object invoke(Object existing, Object new_) {
		Object e = RT.get(existing, const__0), n = RT.get(new_, const__0);
		return Boolean.FALSE.equals(n) ? e != null : !Util.equiv(e, n);
	}
}
