// Stand-in for Minecraft 1.15.2: how a use went, with the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
