/*
 * Splits into at most eight fields and needs service lambda and resource type function; a version
 * or alias suffix lands in the eighth field and is dropped.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;

/** arn:aws:lambda:region:account:function:name → name; nil for other resources */
public final class resource_tagging$arn__GT_lambda extends AFunction {
	public Object invoke(Object arn) {
		String[] p = ((String)arn).split(":", 8);
		return p.length >= 7 && p[2].equals("lambda") && p[5].equals("function") ? p[6] : null;
	}
}
