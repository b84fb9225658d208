// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon: an icon; drawing it is the renderer's.
package net.minecraft.util;

public interface IIcon {
}
