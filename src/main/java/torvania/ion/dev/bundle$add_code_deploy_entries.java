/*
 * Writes a single appspec.yml entry into the open zip. A fixed appspec map (version 0.0, os linux,
 * one AfterInstall hook) is wrapped under :appspec-edn, rendered to YAML by appspec/build and
 * written as UTF-8 bytes.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Zips appspec.yml: after install, CodeDeploy runs the s3-libs script. */
public final class bundle$add_code_deploy_entries extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.appspec","build");
	public static final Keyword const__1 = RT.keyword(null,"appspec-edn");
	/**
	 * The hook runs scripts/s3-libs.sh, the exact entry name add-app-entries writes, so the two
	 * strings must stay equal; CodeDeploy reads the 1800 timeout as seconds.
	 */
	public static final Object const__2 = RT.map(RT.keyword(null,"version"), 0.0, RT.keyword(null,"os"), "linux",
			RT.keyword(null,"hooks"), RT.map(RT.keyword(null,"AfterInstall"), RT.vector(RT.map(RT.keyword(null,"location"), "scripts/s3-libs.sh", RT.keyword(null,"timeout"), 1800L))));

	public Object invoke(Object zo, Object plan) {
		try {
			ZipOutputStream z = (ZipOutputStream)zo;
			z.putNextEntry(new ZipEntry("appspec.yml"));
			z.write(((String)((IFn)const__0.getRawRoot()).invoke(RT.map(const__1, const__2))).getBytes(StandardCharsets.UTF_8));
			z.closeEntry();
		} catch(IOException ex) {
			throw Util.sneakyThrow(ex);
		}
		return null;
	}
}
