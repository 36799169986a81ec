/*
 * Accepts only a Clojure persistent map that holds all nine keys from :DeadLetterConfig through
 * :VpcConfig; only presence is tested, so a key mapped to nil passes and extra keys are ignored.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn* [%] (and (map? %) (contains? % :DeadLetterConfig) (contains? % :Handler) (contains? % :MemorySize) (contains? % :Role) (contains? % :Runtime) (contains? % :S3Bucket) (contains? % :S3Key) (contains? % :Tags) (contains? % :VpcConfig))) */
public final class specs$fn__7459 extends AFunction {
	/**
	 * The nine keywords are interned once when the class loads and reused on each call; their
	 * order here sets the order of the lookups below.
	 */
	public static final Keyword const__0 = RT.keyword(null,"DeadLetterConfig");
	public static final Keyword const__1 = RT.keyword(null,"Handler");
	public static final Keyword const__2 = RT.keyword(null,"MemorySize");
	public static final Keyword const__3 = RT.keyword(null,"Role");
	public static final Keyword const__4 = RT.keyword(null,"Runtime");
	public static final Keyword const__5 = RT.keyword(null,"S3Bucket");
	public static final Keyword const__6 = RT.keyword(null,"S3Key");
	public static final Keyword const__7 = RT.keyword(null,"Tags");
	public static final Keyword const__8 = RT.keyword(null,"VpcConfig");

	public Object invoke(Object p) {
		// Short-circuits on the first failure: a map missing :Role returns false after three
		// lookups and never checks :Runtime or later keys, and a non-map returns false before any
		// lookup.
		return p instanceof IPersistentMap && RT.contains(p, const__0) == Boolean.TRUE && RT.contains(p, const__1) == Boolean.TRUE && RT.contains(p, const__2) == Boolean.TRUE && RT.contains(p, const__3) == Boolean.TRUE && RT.contains(p, const__4) == Boolean.TRUE && RT.contains(p, const__5) == Boolean.TRUE && RT.contains(p, const__6) == Boolean.TRUE && RT.contains(p, const__7) == Boolean.TRUE && RT.contains(p, const__8) == Boolean.TRUE;
	}
}
