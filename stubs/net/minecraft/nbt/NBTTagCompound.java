// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound: tags by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> tags = new HashMap<String, NBTBase>();

    /** The tag under the key, or null. */
    public NBTBase func_74781_a(String key) {
        return tags.get(key);
    }

    public void func_74782_a(String key, NBTBase tag) {
        tags.put(key, tag);
    }

    /** The int under the key, 0 when absent. */
    public int func_74762_e(String key) {
        NBTBase tag = tags.get(key);
        return tag instanceof IntTag ? ((IntTag) tag).value : 0;
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, new IntTag(value));
    }

    private static class IntTag extends NBTBase {
        final int value;

        IntTag(int value) {
            this.value = value;
        }
    }
}
