package torvania.ion.dev;

import clojure.lang.AFunction;
import java.io.File;

/** The app's directory: the one holding its deps file f. */
public final class classpath$appdir extends AFunction {
	public Object invoke(Object f) {
		return new File((String)f).getAbsoluteFile().getParentFile();
	}
}
