package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** What push reports of the conflicts: the cloud's coords, as :deps to put in deps.edn. */
public final class bundle$conflicts_map extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"deps");
	public static final Keyword const__1 = RT.keyword(null,"doc");

	public Object invoke(Object conflicts) {
		return RT.map(const__0, conflicts, const__1, "The cloud provides these libs at these versions, which the bundle uses instead of the versions your deps resolve to.");
	}
}
