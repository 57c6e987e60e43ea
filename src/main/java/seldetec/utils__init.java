/*
 * Sets up the seldetec.utils Clojure namespace when the class is initialized. __init0 fills the
 * static fields with vars, symbols and metadata maps. load then enters the namespace, runs a
 * loading function, and binds get-image, get-width and get-height to function objects with source
 * metadata attached.
 */
package seldetec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class utils__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__11;
	public static Var const__12;
	public static AFn const__15;
	public static Var const__16;
	public static AFn const__19;

	static {
		// __init0 must run before load, or load would read null fields.
		__init0();
		// The finally pops the pushed thread bindings even if load throws, keeping the binding
		// stack balanced.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("seldetec.utils__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	/**
	 * in-ns runs first so the vars bound below belong to seldetec.utils.
	 */
	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		new utils$loading__6721__auto____175().invoke();
		// The transaction is skipped only when the namespace symbol equals clojure.core;
		// seldetec.utils differs, so it runs.
		if (!const__1.equals(const__2)) {
			try {
				LockingTransaction.runInTransaction(new utils$fn__177());
			} catch (Exception e) {
				// sneakyThrow rethrows checked exceptions without declaring them.
				throw clojure.lang.Util.sneakyThrow(e);
			}
		}
		Var getImageVar = const__3;
		// Metadata is attached before bindRoot, so the var has its arglists and source position
		// once its function is visible.
		getImageVar.setMeta((IPersistentMap) const__11);
		getImageVar.bindRoot(new utils$get_image());
		Var getWidthVar = const__12;
		getWidthVar.setMeta((IPersistentMap) const__15);
		getWidthVar.bindRoot(new utils$get_width());
		Var getHeightVar = const__16;
		getHeightVar.setMeta((IPersistentMap) const__19);
		getHeightVar.bindRoot(new utils$get_height());
	}

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "seldetec.utils");
		const__2 = Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("seldetec.utils", "get-image");
		// Records one signature taking fname and callback; the two maps below record a single game
		// argument.
		const__11 = (AFn) RT.map(
				new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(
								Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "fname"),
										(Symbol.intern(null, "callback"))) })),
						RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
						"seldetec/utils.cljc" });
		const__12 = (Var) RT.var("seldetec.utils", "get-width");
		const__15 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "game")) })),
				RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"seldetec/utils.cljc" });
		const__16 = (Var) RT.var("seldetec.utils", "get-height");
		const__19 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "game")) })),
				RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"seldetec/utils.cljc" });
	}
}
