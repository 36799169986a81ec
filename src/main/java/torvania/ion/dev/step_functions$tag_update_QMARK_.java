/*
 * Decides whether a lambda's tags changed, for mark-updates' isTagUpdate flag.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Util;
import java.util.Map;

/** the existing string tags differ from the new keyword tags */
public final class step_functions$tag_update_QMARK_ extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"Tags");

	public Object invoke(Object existing, Object new_) {
		IPersistentMap tags = PersistentHashMap.EMPTY;
		for (Object o : (Iterable)RT.get(new_, const__0)) {
			Map.Entry e = (Map.Entry)o;
			// Keys and values are both turned into plain strings through getName, so {:team :core}
			// becomes {"team" "core"} before the comparison.
			tags = tags.assoc(((Named)e.getKey()).getName(), ((Named)e.getValue()).getName());
		}
		return !Util.equiv(RT.get(existing, const__0), tags);
	}
}
