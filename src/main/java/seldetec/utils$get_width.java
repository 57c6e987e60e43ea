/*
 * Returns the width in pixels of the AWT component stored under :context in the game map, widened
 * to a long.
 */
package seldetec;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.Component;

public final class utils$get_width extends AFunction {
	public static final Keyword const__0 = RT.keyword(null, "context");

	public Object invoke(Object game) {
		// Clojure hands back a host int as a long.
		return (long) ((Component) RT.get(game, const__0)).getWidth();
	}
}
