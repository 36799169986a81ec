package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Named;

/** (name? s): a string, or a symbol/keyword that `name` turns into one. */
public final class specs$name_QMARK_ extends AFunction {
	public Object invoke(Object s) {
		return s instanceof String || s instanceof Named ? Boolean.TRUE : Boolean.FALSE;
	}
}
