/*
 * Builds a GetResourcesRequest from the filters, then calls the Resource Groups Tagging API page
 * by page, gathering every ResourceTagMapping into one vector. The client comes from client,
 * called with no arguments or with the given client arguments.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.resourcegroupstaggingapi.AWSResourceGroupsTaggingAPI;
import com.amazonaws.services.resourcegroupstaggingapi.model.GetResourcesRequest;
import com.amazonaws.services.resourcegroupstaggingapi.model.GetResourcesResult;
import java.util.ArrayList;
import java.util.List;

/** Every ResourceTagMapping matching filters, all pages. */
public final class resource_tagging$get_resource_tags extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.resource-tagging","client");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.resource-tagging","get-resources-request");

	public Object invoke(Object filters) {
		return get(filters, ((IFn)const__0.getRawRoot()).invoke());
	}

	public Object invoke(Object filters, Object awsClientArgs) {
		return get(filters, ((IFn)const__0.getRawRoot()).invoke(awsClientArgs));
	}

	static Object get(Object filters, Object client) {
		GetResourcesRequest req = (GetResourcesRequest)((IFn)const__1.getRawRoot()).invoke(filters);
		List all = new ArrayList();
		for (;;) {
			GetResourcesResult res = ((AWSResourceGroupsTaggingAPI)client).getResources(req);
			all.addAll(res.getResourceTagMappingList());
			String token = res.getPaginationToken();
			// A null or empty token marks the last page. Otherwise the same request object is
			// reused with the token set, so three pages mean three getResources calls on one
			// request.
			if (token == null || token.isEmpty()) return PersistentVector.create(all);
			req.setPaginationToken(token);
		}
	}
}
