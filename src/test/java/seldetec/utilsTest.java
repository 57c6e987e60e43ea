/*
 * Loads seldetec.utils from the classpath once, then checks that it is registered and refers
 * clojure.core, and exercises get-image, get-width and get-height through the Clojure API.
 */
package seldetec;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.AFn;

import java.awt.Canvas;
import java.awt.image.BufferedImage;
import org.junit.BeforeClass;
import org.junit.Test;

public class utilsTest {
	/**
	 * Reads the string into a single form and evaluates it, returning the result.
	 */
	static Object eval(String form) {
		return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
	}

	// load, the first half of require, since require itself records the lib in loaded-libs too.
	@BeforeClass
	public static void load() {
		eval("(load \"/seldetec/utils\")");
	}

	@Test
	public void loadingCreatesTheNamespace() {
		assertEquals(true, eval("(contains? (loaded-libs) 'seldetec.utils)"));
		assertEquals(Clojure.var("clojure.core", "map"), eval("(ns-resolve 'seldetec.utils 'map)"));
		assertEquals(eval("'([fname callback])"), eval("(:arglists (meta #'seldetec.utils/get-image))"));
	}

	@Test
	public void getImageHandsTheDecodedImageToTheCallback() {
		Object result = Clojure.var("seldetec.utils", "get-image").invoke("sample.png", new AFn() {
			public Object invoke(Object image) {
				return ((BufferedImage) image).getWidth() + "x" + ((BufferedImage) image).getHeight();
			}
		});
		// Passes only if sample.png on the classpath is 3 pixels wide and 2 high.
		assertEquals("3x2", result);
	}

	@Test
	public void sizeIsTheDrawingSurfaces() {
		Canvas canvas = new Canvas();
		canvas.setSize(320, 200);
		// The game is a plain map whose :context key holds the canvas, the only key the size
		// functions read.
		Object game = Clojure.var("clojure.core", "hash-map").invoke(Clojure.read(":context"), canvas);
		// Expected values are longs because the functions widen the int sizes.
		assertEquals(320L, Clojure.var("seldetec.utils", "get-width").invoke(game));
		assertEquals(200L, Clojure.var("seldetec.utils", "get-height").invoke(game));
	}
}
