/*
 * Builds a SnakeYAML node tree from Clojure data. It converts the data with convert first, then
 * represents it with the default flow style set to block.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/** The SnakeYAML node (block style) of the edn data. */
public final class yaml$edn__GT_yaml extends AFunction {
	public static final Var const__0 = (Var)RT.var("torvania.ion.dev.yaml","convert");

	public Object invoke(Object edn) {
		DumperOptions opts = new DumperOptions();
		// Block style puts nested maps and lists on indented lines instead of inline braces and
		// brackets.
		opts.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		return new Yaml(opts).represent(((IFn)const__0.getRawRoot()).invoke(edn));
	}
}
