package torvania.ion;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns torvania.ion.dev (:require [clojure.edn :as edn] [clojure.java.io :as io] [clojure.spec.alpha :as s] [clojure.spec.test.alpha :as stest]
 *  [cognitect.s3-libs.specs :as s3] [torvania.ion.dev.aws :as aws] [torvania.ion.dev.bundle :as bundle] [torvania.ion.dev.cloudformation :as cf]
 *  [torvania.ion.dev.codedeploy :as codedeploy] [torvania.ion.dev.config :as config] [torvania.ion.dev.git :as git] [torvania.ion.dev.retry :as retry]
 *  [torvania.ion.dev.specs :as specs] [torvania.ion.dev.step-functions :as sf] [torvania.ion.dev.torvania :as torvania])) */
public final class dev$loading__6789__auto____6579 extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","refer");
	public static final Symbol const__1 = Symbol.intern(null,"clojure.core");
	public static final Var const__2 = (Var)RT.var("clojure.core","require");
	public static final Object[] const__3 = {Symbol.intern(null,"clojure.edn"), Symbol.intern(null,"clojure.java.io"), Symbol.intern(null,"clojure.spec.alpha"), Symbol.intern(null,"clojure.spec.test.alpha"),
		Symbol.intern(null,"cognitect.s3-libs.specs"), Symbol.intern(null,"torvania.ion.dev.aws"), Symbol.intern(null,"torvania.ion.dev.bundle"),
		Symbol.intern(null,"torvania.ion.dev.cloudformation"), Symbol.intern(null,"torvania.ion.dev.codedeploy"), Symbol.intern(null,"torvania.ion.dev.config"),
		Symbol.intern(null,"torvania.ion.dev.git"), Symbol.intern(null,"torvania.ion.dev.retry"), Symbol.intern(null,"torvania.ion.dev.specs"),
		Symbol.intern(null,"torvania.ion.dev.step-functions"), Symbol.intern(null,"torvania.ion.dev.torvania")};

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn)const__0.getRawRoot()).invoke(const__1);
			((IFn)const__2.getRawRoot()).applyTo(RT.seq(const__3));
			return null;
		}
		finally { Var.popThreadBindings(); }
	}
}
