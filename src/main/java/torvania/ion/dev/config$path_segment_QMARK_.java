package torvania.ion.dev;

import clojure.lang.AFunction;
import java.util.regex.Pattern;

/** True for a string usable as one path segment (S3 key part, CodeDeploy and lambda name part). */
public final class config$path_segment_QMARK_ extends AFunction {
	public static final Pattern SEGMENT = Pattern.compile("[A-Za-z0-9][A-Za-z0-9._-]*");

	public Object invoke(Object s) {
		return s instanceof String && SEGMENT.matcher((String)s).matches() ? Boolean.TRUE : Boolean.FALSE;
	}
}
