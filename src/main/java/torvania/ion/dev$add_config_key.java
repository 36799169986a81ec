package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** args naming the app's config resource, torvania/ion-config.edn unless it names one; :group, :uname and :rev (a string,
 * symbol or keyword) by their names. */
public final class dev$add_config_key extends AFunction {
	public static final Keyword const__0 = RT.keyword("torvania.ion.dev.config","resource");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.aws","nameize-v");
	public static final Keyword const__2 = RT.keyword(null,"group");
	public static final Keyword const__3 = RT.keyword(null,"uname");
	public static final Keyword const__4 = RT.keyword(null,"rev");

	public Object invoke(Object args) {
		IFn nameize = (IFn)const__1.getRawRoot();
		args = nameize.invoke(nameize.invoke(nameize.invoke(args, const__2), const__3), const__4);
		return RT.get(args, const__0) != null ? args : RT.assoc(args, const__0, "torvania/ion-config.edn");
	}
}
