package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** f that retries, linearly backing off, while p says its result or exception should be retried. */
public final class dev$retry_ify extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.retry","linear");

	public Object invoke(Object f, Object p) {
		return new RestFn() {
			public int getRequiredArity() { return 0; }
			protected Object doInvoke(Object args) {
				return ((IFn)const__0.getRawRoot()).invoke(new AFunction() {
					public Object invoke() { return ((IFn)f).applyTo((ISeq)args); }
				}, p, 5L, 1000L);
			}
		};
	}
}
