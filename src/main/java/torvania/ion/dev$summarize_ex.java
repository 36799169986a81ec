/*
 * Turns a throwable into multi-line text: its message, then a spec explanation or its printed
 * ex-data, then "Caused by:" and the cause, summarized by calling itself through the summarize-ex
 * var, so the whole cause chain is walked.
 */
package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;

/** What went wrong, as text: t's message, the spec explanation (or the ex-data) it carries, then its causes. */
public final class dev$summarize_ex extends AFunction {
	public static final Keyword const__0 = RT.keyword("clojure.spec.alpha","problems");
	public static final Var const__1 = (Var)RT.var("clojure.spec.alpha","explain-out");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev","summarize-ex");

	public Object invoke(Object t) {
		Throwable ex = (Throwable)t;
		Object data = ex instanceof IExceptionInfo ? ((IExceptionInfo)ex).getData() : null;
		// Only throwables without ex-data get the class-name prefix: an IllegalStateException
		// "bad" gives "IllegalStateException: bad".
		String msg = (data != null ? "" : ex.getClass().getSimpleName() + ": ") + ex.getMessage();
		StringBuilder sb = new StringBuilder(msg);
		if (RT.get(data, const__0) != null) {
			StringWriter w = new StringWriter();
			// explain-out prints to *out*, so *out* is bound to the writer to capture that text;
			// the finally pops the binding even if explaining throws.
			Var.pushThreadBindings(RT.map(RT.OUT, w));
			try { ((IFn)const__1.getRawRoot()).invoke(data); } finally { Var.popThreadBindings(); }
			// conform! already puts the explanation in the message
			if (!msg.contains(w.toString().trim())) sb.append("\n").append(w.toString().trim());
		} else if (data != null) sb.append("\n").append(RT.printString(data));
		return ex.getCause() == null ? sb.toString() : sb.append("\nCaused by: ").append(((IFn)const__2.getRawRoot()).invoke(ex.getCause())).toString();
	}
}
