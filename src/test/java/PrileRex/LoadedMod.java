package PrileRex;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod through the stand-in loader as Forge would, once per test run.
 */
public final class LoadedMod {

	private LoadedMod() {
	}

	public static void load() {
		try {
			Loader.load();
		} catch (Exception e) {
			// Any failure to load stops the test class at once.
			throw new IllegalStateException(e);
		}
	}

	/** What the loader prints at start-up. */
	public static String startUpOutput() {
		// System.out is swapped for the run and put back in finally, so a failed start leaves
		// output uncaptured.
		java.io.PrintStream out = System.out;
		java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(buffer));
		try {
			Loader.main(new String[0]);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}
}
