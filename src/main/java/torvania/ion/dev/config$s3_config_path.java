/*
 * Builds the config file's S3 location by appending a fixed suffix to the bundle path through
 * string concatenation.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;

/** (str s3-bundle-path "/torvania/ion-config.edn") */
public final class config$s3_config_path extends AFunction {
	public Object invoke(Object s3BundlePath) {
		return s3BundlePath + "/torvania/ion-config.edn";
	}
}
