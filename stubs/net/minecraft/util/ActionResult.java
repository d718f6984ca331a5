// Stand-in for Minecraft 1.10.2's ActionResult, holding only what the PrileRex mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		// The result type is dropped here, while the game's ActionResult keeps it.
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
