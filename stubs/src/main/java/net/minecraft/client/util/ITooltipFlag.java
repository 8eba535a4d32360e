// Stand-in for Minecraft 1.15.2: whether a tooltip is shown in its advanced form.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
