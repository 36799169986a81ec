/*
 * Negates location-unzipped? for the location, taking the home directory from :home of the second
 * argument; any falsey answer, nil included, counts as needed.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The location is not yet unpacked under home. */
public final class ensure_local$location_needed_QMARK_ extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.ensure-local","location-unzipped?");
	public static final Keyword const__1 = RT.keyword(null,"home");

	public Object invoke(Object location, Object arg2) {
		return !RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(location, RT.get(arg2, const__1)));
	}
}
