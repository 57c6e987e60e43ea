/*
 * Loads a classpath resource by name, decodes it with ImageIO, and returns whatever the callback
 * returns for that image.
 */
package seldetec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.IOException;
import javax.imageio.ImageIO;

public final class utils$get_image extends AFunction {
	public Object invoke(Object fname, Object callback) {
		try {
			// When no registered reader fits the data, ImageIO.read returns null and the callback
			// receives null.
			return ((IFn) callback).invoke(ImageIO.read(RT.baseLoader().getResource((String) fname)));
		} catch (IOException e) {
			throw Util.sneakyThrow(e);
		}
	}
}
