/*
 * Turns a remote, a local home and lib locations into aws s3 cp command vectors. Locations are
 * grouped by :type, and each group becomes one recursive copy from the bucket prefix into the
 * matching directory under home. Each copy excludes everything and then adds back each location's
 * path.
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
import java.util.Map;

/** One aws s3 cp per lib type: <key>/<type dir> in S3 mirrors <home>/<type dir>, one --include per location. */
public final class ensure_local$download_commands extends AFunction {
	public static final Var const__0 = (Var)RT.var("clojure.core","group-by");
	public static final Var const__1 = (Var)RT.var("torvania.ion.dev.ensure-local","cli-include");
	public static final Keyword const__2 = RT.keyword(null,"type");
	public static final Keyword const__3 = RT.keyword(null,"bucket");
	public static final Keyword const__4 = RT.keyword(null,"key");
	public static final Keyword const__5 = RT.keyword(null,"home");
	// where each type is unpacked under home (and kept under the remote key)
	public static final Object const__6 = RT.map(RT.keyword(null,"mvn"), ".m2/repository", RT.keyword(null,"git"), ".gitlibs/libs");

	public Object invoke(Object remote, Object local, Object locations) {
		// :key must be present and a String, since the cast and the isEmpty check below depend on
		// it.
		String key = (String)RT.get(remote, const__4);
		String prefix = "s3://" + RT.get(remote, const__3) + "/" + (key.isEmpty() || key.endsWith("/") ? key : key + "/");
		IPersistentVector cmds = PersistentVector.EMPTY;
		// group-by yields each type once, so two :mvn locations add two --include pairs to a
		// single command; an empty locations list yields no commands.
		for(ISeq s = RT.seq(((IFn)const__0.getRawRoot()).invoke(const__2, locations)); s != null; s = s.next()) {
			Map.Entry e = (Map.Entry)s.first();
			Object dir = RT.get(const__6, e.getKey());
			// --exclude * comes before the includes, so aws s3 cp copies only what the later
			// --include filters match.
			IPersistentVector cmd = RT.vector("aws", "s3", "cp", prefix + dir, RT.get(local, const__5) + "/" + dir, "--recursive", "--only-show-errors", "--exclude", "*");
			for(ISeq l = RT.seq(e.getValue()); l != null; l = l.next())
				for(ISeq i = RT.seq(((IFn)const__1.getRawRoot()).invoke(l.first())); i != null; i = i.next()) cmd = cmd.cons(i.first());
			cmds = cmds.cons(cmd);
		}
		return cmds;
	}
}
