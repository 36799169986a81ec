/*
 * Splits into at most six fields, so the sixth keeps any later colons; only the s3 service yields
 * a value.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;

/** arn:aws:s3:::bucket → bucket; nil for other resources */
public final class resource_tagging$arn__GT_bucket extends AFunction {
	public Object invoke(Object arn) {
		String[] p = ((String)arn).split(":", 6);
		return p.length == 6 && p[2].equals("s3") ? p[5] : null;
	}
}
