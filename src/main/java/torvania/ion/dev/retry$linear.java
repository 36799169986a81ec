/*
 * Loops attempts, handing each result or caught Exception to pred, whose truthy answer means pause
 * and retry; the four-argument form passes verbose as nil.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** Calls f up to iter times, sleeping backoff ms x attempt while (pred result-or-exception); returns (or throws) the last. */
public final class retry$linear extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","println");

	public Object invoke(Object f, Object pred, Object iter, Object backoff) {
		return invoke(f, pred, iter, backoff, null);
	}

	public Object invoke(Object f, Object pred, Object iter, Object backoff, Object verbose) {
		for (long n = 1; ; n++) {
			Object res;
			// Only Exception is caught, so an Error escapes at once without pred being consulted.
			try { res = ((IFn)f).invoke(); } catch (Exception e) { res = e; }
			// Stops when n reaches iter or pred is falsey; iter 3 and backoff 100 give pauses of
			// 100 then 200 ms, and an iter of 1 or less means one call.
			if (n >= RT.longCast(iter) || !RT.booleanCast(((IFn)pred).invoke(res))) {
				if (res instanceof Exception) throw Util.sneakyThrow((Exception)res);
				return res;
			}
			long ms = RT.longCast(backoff) * n;
			if (RT.booleanCast(verbose)) ((IFn)const__0.getRawRoot()).invoke("Retry", n + 1, "of", iter, "in", ms, "ms after", res);
			try { Thread.sleep(ms); } catch (InterruptedException e) { throw Util.sneakyThrow(e); }
		}
	}
}
