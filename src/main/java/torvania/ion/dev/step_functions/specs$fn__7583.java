/*
 * Accepts only a Clojure persistent map holding all nine keys from :app-name through
 * :dispatch-address; only presence is tested, so values may be nil or any type and extra keys are
 * ignored.
 */
package torvania.ion.dev.step_functions;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn* [%] (and (map? %) (contains? % :app-name) (contains? % :bucket) (contains? % :description) (contains? % :lambda-code-key) (contains? % :dead-letter-queue-arn) (contains? % :torvania-lambda-role-arn) (contains? % :lambda-security-group) (contains? % :torvania-subnets) (contains? % :dispatch-address))) */
public final class specs$fn__7583 extends AFunction {
	/**
	 * The keywords are unqualified and interned once at class load, so a namespaced key such as
	 * :x/app-name would not match :app-name.
	 */
	public static final Keyword const__0 = RT.keyword(null,"app-name");
	public static final Keyword const__1 = RT.keyword(null,"bucket");
	public static final Keyword const__2 = RT.keyword(null,"description");
	public static final Keyword const__3 = RT.keyword(null,"lambda-code-key");
	public static final Keyword const__4 = RT.keyword(null,"dead-letter-queue-arn");
	public static final Keyword const__5 = RT.keyword(null,"torvania-lambda-role-arn");
	public static final Keyword const__6 = RT.keyword(null,"lambda-security-group");
	public static final Keyword const__7 = RT.keyword(null,"torvania-subnets");
	public static final Keyword const__8 = RT.keyword(null,"dispatch-address");

	public Object invoke(Object p) {
		// Evaluation stops at the first failure: for a map that has every key except
		// :lambda-security-group, six lookups succeed, the seventh returns false, and
		// :torvania-subnets and :dispatch-address are never checked; a non-map returns false
		// before any lookup.
		return p instanceof IPersistentMap && RT.contains(p, const__0) == Boolean.TRUE && RT.contains(p, const__1) == Boolean.TRUE && RT.contains(p, const__2) == Boolean.TRUE && RT.contains(p, const__3) == Boolean.TRUE && RT.contains(p, const__4) == Boolean.TRUE && RT.contains(p, const__5) == Boolean.TRUE && RT.contains(p, const__6) == Boolean.TRUE && RT.contains(p, const__7) == Boolean.TRUE && RT.contains(p, const__8) == Boolean.TRUE;
	}
}
