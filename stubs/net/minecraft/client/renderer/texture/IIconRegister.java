// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.IIconRegister: the host hands it in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** The icon for a texture name. */
    IIcon func_94245_a(String name);
}
