/*
 * Checks the configured lambdas in lambda-params before existing functions are listed. It collects
 * every FunctionName longer than the LAMBDA_NAME_LIMIT root value and throws once naming all of
 * them; otherwise it hands the collection back unchanged.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** the lambdas, or ex-info naming those whose FunctionName is longer than LAMBDA_NAME_LIMIT */
public final class step_functions$enforce_lambda_names extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.specs","LAMBDA_NAME_LIMIT");
	public static final Keyword const__1 = RT.keyword(null,"FunctionName");
	public static final Keyword const__2 = RT.keyword(null,"lambda-names");
	public static final Keyword const__3 = RT.keyword(null,"limit");

	public Object invoke(Object lambdas) {
		Object limit = const__0.getRawRoot();
		IPersistentVector tooLong = PersistentVector.EMPTY;
		for (ISeq s = RT.seq(lambdas); s != null; s = s.next()) {
			String name = (String)RT.get(s.first(), const__1);
			// The limit must be a Number and the name a String. With a limit of 64, a 65-character
			// name is rejected and a 64-character one passes.
			if (name.length() > ((Number)limit).longValue()) tooLong = tooLong.cons(name);
		}
		// The ex-info data carries both the offending names and the limit, so a caller can report
		// them without parsing the message.
		if (tooLong.count() > 0)
			throw new ExceptionInfo("Lambda names longer than " + limit + " characters: " + tooLong, RT.map(const__2, tooLong, const__3, limit));
		return lambdas;
	}
}
