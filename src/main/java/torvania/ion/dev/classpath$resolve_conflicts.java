/*
 * Checks the resolved libs against the cloud deps map; only when conflicts appear does it resolve
 * again with an extra alias whose :override-deps carry them.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Finds the libs whose coords differ from the cloud's; if any, resolves again with the cloud's coords as :override-deps. */
public final class classpath$resolve_conflicts extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","into");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.classpath","deps-warnings-xform");
	public static final Var const__2 = (Var)RT.var("torvania.ion.dev.classpath","cloud-deps-map");
	public static final Var const__3 = (Var)RT.var("clojure.tools.deps.alpha.script.make-classpath2","run-core");
	public static final Var const__4 = (Var)RT.var("clojure.core","assoc-in");
	public static final Keyword const__5 = RT.keyword(null,"resolve-aliases");
	public static final Keyword const__6 = RT.keyword(null,"config-data");
	public static final Keyword const__7 = RT.keyword(null,"aliases");
	public static final Keyword const__8 = RT.keyword("torvania.ion.dev.classpath","cloud");
	public static final Keyword const__9 = RT.keyword(null,"override-deps");
	public static final Keyword const__10 = RT.keyword(null,"libs");
	public static final Keyword const__11 = RT.keyword(null,"deps-map");
	public static final Keyword const__12 = RT.keyword(null,"lib-map");
	public static final Keyword const__13 = RT.keyword(null,"conflicts");

	public Object invoke(Object cpOpts, Object depsMap, Object libMap) {
		// into {} feeds libMap's [lib coord] entries through the transducer made from
		// cloud-deps-map; each entry it emits becomes a key and value of conflicts.
		Object conflicts = ((IFn)const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke()), libMap);
		// With no conflicts the first basis and libMap are returned as given, and run-core is not
		// called again.
		if(RT.count(conflicts) > 0) {
			// E.g. nil config-data becomes {:aliases {:torvania.ion.dev.classpath/cloud
			// {:override-deps conflicts}}}; other aliases are kept.
			Object configData = ((IFn)const__4.getRawRoot()).invoke(RT.get(cpOpts, const__6), RT.vector(const__7, const__8), RT.map(const__9, conflicts));
			// conj appends the alias to a :resolve-aliases vector, or makes a one-element list
			// when the key is absent, so the second run-core applies it.
			depsMap = ((IFn)const__3.getRawRoot()).invoke(RT.assoc(RT.assoc(cpOpts, const__6, configData), const__5, RT.conj((IPersistentCollection)RT.get(cpOpts, const__5), const__8)));
			libMap = RT.get(depsMap, const__10);
		}
		return RT.mapUniqueKeys(const__11, depsMap, const__12, libMap, const__13, conflicts);
	}
}
