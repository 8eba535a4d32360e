// Stand-in for Minecraft 1.15.2: how a use went, with the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
