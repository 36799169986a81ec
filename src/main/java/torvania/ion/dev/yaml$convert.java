/*
 * Recursively turns Clojure data into plain Java structures. Maps become LinkedHashMaps and other
 * collections become ArrayLists, with keys, values and elements converted by calling this function
 * again through its var. Named values become strings, and anything else, numbers and strings
 * included, passes through unchanged.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Clojure data to the Java maps, lists and scalars SnakeYAML dumps: keywords become their names, symbols strings. */
public final class yaml$convert extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.yaml","convert");

	public Object invoke(Object x) {
		IFn convert = (IFn)const__0.getRawRoot();
		if (x instanceof Map) {
			// LinkedHashMap keeps the source map's iteration order, so the YAML lists keys in that
			// order. If two keys convert to the same name, such as :a and "a", the later entry
			// wins.
			Map<Object,Object> m = new LinkedHashMap<>();
			for (Map.Entry<?,?> e : ((Map<?,?>)x).entrySet()) m.put(convert.invoke(e.getKey()), convert.invoke(e.getValue()));
			return m;
		}
		if (x instanceof Collection) {
			// Sets, vectors and lists all become ArrayLists, so a set loses its set type in the
			// YAML.
			ArrayList<Object> l = new ArrayList<>();
			for (Object o : (Collection<?>)x) l.add(convert.invoke(o));
			return l;
		}
		// Symbols are tested before Named, which Symbol also implements. toString keeps a symbol's
		// namespace, so my.app/f stays "my.app/f", while the keyword :my/k becomes just "k".
		if (x instanceof Symbol) return x.toString();
		return x instanceof Named ? ((Named)x).getName() : x;
	}
}
