/*
 * Runs the given command with -Sdescribe appended through shell/sh!, then reads the :out of its
 * result as edn, so the return value is whatever data that output prints.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Arrays;

/** The edn that `repl-cmd -Sdescribe` prints (repl-cmd may carry its own args, e.g. "clojure -A:dev"). */
public final class classpath$describe_clojure extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.edn","read-string");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.shell","sh!");
	public static final Keyword const__2 = RT.keyword(null,"out");

	public Object invoke(Object replCmd) {
		// Trimming and splitting on runs of whitespace turns " clojure  -A:dev" into ["clojure"
		// "-A:dev"]; quoted arguments are split like any other text.
		String[] cmd = ((String)replCmd).trim().split("\\s+");
		Object[] args = Arrays.copyOf(cmd, cmd.length + 1, Object[].class);
		args[cmd.length] = "-Sdescribe";
		return ((IFn)const__0.getRawRoot()).invoke(RT.get(((IFn)const__1.getRawRoot()).applyTo(ArraySeq.create(args)), const__2));
	}
}
