/*
 * Writes a short failure report to the current *err* writer: the raw edn of the command followed
 * by the summary of the throwable.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.Writer;

/** Tells on *err* which command failed and why (summarize-ex). */
public final class dev$explain_failure extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev","summarize-ex");

	public Object invoke(Object ednStr, Object t) {
		try {
			Writer w = (Writer)RT.ERR.deref();
			// Leading and trailing whitespace of the whole message is trimmed, e.g. when the
			// summary ends in newlines, and then exactly one newline is added back.
			w.write(("Failed: " + ednStr + "\n" + ((IFn)const__0.getRawRoot()).invoke(t)).trim() + "\n");
			w.flush();
			return null;
		} catch (java.io.IOException e) {
			// The IOException is rethrown unchecked because invoke cannot declare it.
			throw Util.sneakyThrow(e);
		}
	}
}
