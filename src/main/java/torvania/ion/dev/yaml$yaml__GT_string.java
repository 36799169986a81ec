/*
 * Serializes a SnakeYAML node as YAML text into a StringWriter and returns the string.
 */
package torvania.ion.dev;

import clojure.lang.AFunction;
import java.io.StringWriter;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.nodes.Node;

/** The YAML text of a SnakeYAML node. */
public final class yaml$yaml__GT_string extends AFunction {
	public Object invoke(Object yaml) {
		StringWriter w = new StringWriter();
		// The cast throws ClassCastException for anything that is not a Node, such as raw Clojure
		// data.
		new Yaml().serialize((Node)yaml, w);
		return w.toString();
	}
}
