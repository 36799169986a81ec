package torvania.ion.dev;

import clojure.lang.AFunction;

/** Where the bundle puts a file it generates. */
public final class bundle$generated_resource extends AFunction {
	public Object invoke(Object path) {
		return "generated/" + path;
	}
}
