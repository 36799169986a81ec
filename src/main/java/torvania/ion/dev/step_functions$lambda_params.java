/*
 * Works out which Lambda functions a deploy must create, update or delete for one query group. It
 * builds each configured lambda's parameters, rejects over-long names, lists the functions that
 * already exist for the group, and sorts them. Names that do not exist yet are created. Existing
 * ones go through mark-updates and are kept only when needs-update reports a change. Existing
 * names missing from the config are deleted, and each vector's count sits beside it in the result.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/** {:common .. :c .. :cI .. :u .. :uI .. :d .. :dI ..}: configured lambdas to create, existing ones changed to update, existing ones no longer configured to delete */
public final class step_functions$lambda_params extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"bucket");
	public static final Keyword const__1 = RT.keyword(null,"query-group");
	public static final Keyword const__2 = RT.keyword(null,"lambda-code-key");
	public static final Keyword const__3 = RT.keyword(null,"lambdas");
	public static final Keyword const__4 = RT.keyword(null,"dispatch-address");
	public static final Keyword const__5 = RT.keyword(null,"FunctionName");
	public static final Keyword const__6 = RT.keyword(null,"Tags");
	public static final Var const__7 = (Var)RT.var("torvania.ion.dev.step-functions","common-params");
	public static final Var const__8 = (Var)RT.var("torvania.ion.dev.aws","client-args");
	public static final Var const__9 = (Var)RT.var("torvania.ion.dev.step-functions","lambda-config");
	public static final Var const__10 = (Var)RT.var("clojure.core","merge");
	public static final Var const__11 = (Var)RT.var("torvania.ion.dev.step-functions","enforce-lambda-names");
	public static final Var const__12 = (Var)RT.var("torvania.ion.dev.lambda","get-existing-lambdas");
	public static final Var const__13 = (Var)RT.var("torvania.ion.dev.step-functions","mark-updates");
	public static final Var const__14 = (Var)RT.var("torvania.ion.dev.step-functions","needs-update");
	public static final Keyword const__15 = RT.keyword(null,"lambda");
	public static final Keyword const__16 = RT.keyword(null,"common");
	public static final Keyword const__17 = RT.keyword(null,"c");
	public static final Keyword const__18 = RT.keyword(null,"cI");
	public static final Keyword const__19 = RT.keyword(null,"u");
	public static final Keyword const__20 = RT.keyword(null,"uI");
	public static final Keyword const__21 = RT.keyword(null,"d");
	public static final Keyword const__22 = RT.keyword(null,"dI");

	public Object invoke(Object deployArgs) {
		// The common params are built once; their Tags are merged into each lambda's tags, and the
		// whole map is given to mark-updates.
		Object queryGroup = RT.get(deployArgs, const__1), common = ((IFn)const__7.getRawRoot()).invoke(deployArgs);
		Object clientArgs = ((IFn)const__8.getRawRoot()).invoke(deployArgs);
		IPersistentVector configured = PersistentVector.EMPTY;
		// Each element of :lambdas is handed whole to lambda-config as its :lambda entry.
		for (ISeq s = RT.seq(RT.get(deployArgs, const__3)); s != null; s = s.next()) {
			Object l = ((IFn)const__9.getRawRoot()).invoke(RT.map(const__4, RT.get(deployArgs, const__4), const__15, s.first(),
				const__1, queryGroup, const__0, RT.get(deployArgs, const__0), const__2, RT.get(deployArgs, const__2)));
			// a lambda's own tags go on top of the common ones
			configured = configured.cons(RT.assoc(l, const__6, ((IFn)const__10.getRawRoot()).invoke(RT.get(common, const__6), RT.get(l, const__6))));
		}
		((IFn)const__11.getRawRoot()).invoke(configured);
		// Names were already checked by enforce-lambda-names before get-existing-lambdas is
		// called. existing keeps the listing order, so the delete vector follows it; names
		// collects every configured FunctionName.
		Set existing = new LinkedHashSet(), names = new HashSet();
		for (ISeq s = RT.seq(((IFn)const__12.getRawRoot()).invoke(queryGroup, clientArgs)); s != null; s = s.next()) existing.add(s.first());
		IPersistentVector c = PersistentVector.EMPTY, u = PersistentVector.EMPTY, d = PersistentVector.EMPTY;
		for (ISeq s = RT.seq(configured); s != null; s = s.next()) {
			Object name = RT.get(s.first(), const__5);
			names.add(name);
			// An unknown name means create, so the full configured params go into :c unmarked.
			if (!existing.contains(name)) c = c.cons(s.first());
			else {
				// mark-updates compares with the function's current settings, looked up with the
				// same client args.
				Object marked = ((IFn)const__13.getRawRoot()).invoke(common, s.first(), clientArgs);
				if (RT.booleanCast(((IFn)const__14.getRawRoot()).invoke(marked))) u = u.cons(marked);
			}
		}
		// Existing [f1 f2] and configured f1 and f3 give :c [f3] and :d [{:FunctionName f2}],
		// while :u holds f1 only if something about it differs.
		for (Object name : existing) if (!names.contains(name)) d = d.cons(RT.map(const__5, name));
		// Each count is stored as a long next to its vector.
		return RT.map(const__16, common, const__17, c, const__18, (long)c.count(),
			const__19, u, const__20, (long)u.count(), const__21, d, const__22, (long)d.count());
	}
}
