package torvania.ion.dev;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/** A bash script running clojure.main with args (java finds the tools through CLASSPATH). */
public final class bundle$clj_script extends RestFn {
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		StringBuilder sb = new StringBuilder("#!/bin/bash\nset -e\nexec java clojure.main");
		for(ISeq s = RT.seq(args); s != null; s = s.next()) sb.append(' ').append(s.first());
		return sb.append('\n').toString();
	}
}
