// Stand-in for Minecraft 1.5.2's NBTTagCompound: named values in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores plain map values, not NBT tags, and cannot write bytes.
 */
public class NBTTagCompound
{
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void func_74768_a(String key, int value)
    {
        tags.put(key, value);
    }

    public int func_74762_e(String key)
    {
        return tags.containsKey(key) ? (Integer) tags.get(key) : 0;
    }

    public void func_74778_a(String key, String value)
    {
        tags.put(key, value);
    }

    public String func_74779_i(String key)
    {
        return tags.containsKey(key) ? (String) tags.get(key) : "";
    }
}
