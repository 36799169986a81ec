/*
 * Fills an open zip stream from a bundle plan. Each existing source in :mapping is walked and
 * stored under its mapped name, and the first source holding the config resource supplies that
 * resource's bytes. Then the config copy and the printed :bundle-classpath go under generated/,
 * and the s3-libs script is built from the plan with :locations printed into :locations-edn. The
 * stream stays open for the caller to close.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Zips the mapped app and local lib files, the bundle classpath, the config resource and the s3-libs script. */
public final class bundle$add_app_entries extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"mapping");
	public static final Keyword const__1 = RT.keyword("torvania.ion.dev.config","resource");
	public static final Keyword const__2 = RT.keyword(null,"bundle-classpath");
	public static final Keyword const__3 = RT.keyword(null,"locations");
	public static final Keyword const__4 = RT.keyword(null,"locations-edn");
	public static final Var const__5 = (Var)RT.var("torvania.ion.dev.bundle","generated-resource");
	public static final Var const__6 = (Var)RT.var("torvania.ion.dev.bundle","s3-libs-script");
	public static final Var const__7 = (Var)RT.var("clojure.core","pr-str");

	/**
	 * Byte arrays are written as is, and anything else is cast to String and encoded as UTF-8; a
	 * name already in the zip makes putNextEntry throw.
	 */
	private static void put(ZipOutputStream zo, Object name, Object content) throws IOException {
		zo.putNextEntry(new ZipEntry((String)name));
		zo.write(content instanceof byte[] ? (byte[])content : ((String)content).getBytes(StandardCharsets.UTF_8));
		zo.closeEntry();
	}

	public Object invoke(Object zo, Object plan) {
		ZipOutputStream z = (ZipOutputStream)zo;
		String resource = (String)RT.get(plan, const__1);
		IFn gen = (IFn)const__5.getRawRoot(), prStr = (IFn)const__7.getRawRoot();
		byte[] config = null;
		try {
			for(ISeq s = RT.seq(RT.get(plan, const__0)); s != null; s = s.next()) {
				Map.Entry e = (Map.Entry)s.first();
				Path src = Paths.get((String)e.getKey());
				if(!Files.exists(src)) continue;
				// Only the first source that holds the resource is used, so the iteration order of
				// the mapping decides which copy is bundled.
				if(config == null && Files.isRegularFile(src.resolve(resource))) config = Files.readAllBytes(src.resolve(resource));
				try(Stream<Path> files = Files.walk(src)) {
					for(Iterator<Path> i = files.filter(Files::isRegularFile).sorted().iterator(); i.hasNext();) {
						Path f = i.next();
						// A source that is itself a file is stored under the mapped name alone;
						// otherwise its relative path is appended, e.g. src/a/b.clj under source
						// src mapped to app becomes app/a/b.clj.
						put(z, f.equals(src) ? e.getValue() : e.getValue() + "/" + src.relativize(f), Files.readAllBytes(f));
					}
				}
			}
			// If no mapped source holds the config resource, this throws before any generated
			// entry is written.
			if(config == null) throw new ExceptionInfo("Config resource " + resource + " not found in the app's paths", RT.map(const__1, resource));
			put(z, gen.invoke(resource), config);
			put(z, gen.invoke("bundle-classpath.edn"), prStr.invoke(RT.get(plan, const__2)));
			put(z, "scripts/s3-libs.sh", ((IFn)const__6.getRawRoot()).invoke(RT.assoc(plan, const__4, prStr.invoke(RT.get(plan, const__3)))));
		} catch(IOException ex) {
			throw Util.sneakyThrow(ex);
		}
		return null;
	}
}
