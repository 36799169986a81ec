/*
 * Converts a map of tag key to value into a GetResourcesRequest with one single-valued TagFilter
 * per entry.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import com.amazonaws.services.resourcegroupstaggingapi.model.GetResourcesRequest;
import com.amazonaws.services.resourcegroupstaggingapi.model.TagFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** filters: {"tag-key" "value" ...}, a resource must carry every one */
public final class resource_tagging$get_resources_request extends AFunction {
	public Object invoke(Object filters) {
		List<TagFilter> tfs = new ArrayList<>();
		for (ISeq s = RT.seq(filters); s != null; s = s.next()) {
			Map.Entry e = (Map.Entry)s.first();
			// Keys and values must be strings or the casts throw ClassCastException; an empty or
			// nil map yields a request with no tag filters.
			tfs.add(new TagFilter().withKey((String)e.getKey()).withValues((String)e.getValue()));
		}
		return new GetResourcesRequest().withTagFilters(tfs);
	}
}
