/*
 * Fetches the ResourceTagMapping list for the filters through get-resource-tags and reduces it to
 * a vector of ARN strings in the order returned; the two-argument form forwards client arguments.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.resourcegroupstaggingapi.model.ResourceTagMapping;

public final class resource_tagging$get_resource_arns extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.resource-tagging","get-resource-tags");

	public Object invoke(Object filters) {
		return arns(((IFn)const__0.getRawRoot()).invoke(filters));
	}

	public Object invoke(Object filters, Object awsClientArgs) {
		return arns(((IFn)const__0.getRawRoot()).invoke(filters, awsClientArgs));
	}

	static Object arns(Object tags) {
		// A transient vector is filled in place and made persistent once, so no persistent vector
		// is built per element; an empty result gives [].
		ITransientCollection v = PersistentVector.EMPTY.asTransient();
		for (ISeq s = RT.seq(tags); s != null; s = s.next()) v = v.conj(((ResourceTagMapping)s.first()).getResourceARN());
		return v.persistent();
	}
}
