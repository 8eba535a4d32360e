// Stand-in for Minecraft 1.15.2: how a use went; the mod only returns it, so it keeps nothing.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
