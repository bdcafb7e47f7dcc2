// Stand-in for FML's LanguageRegistry (Forge 1.5.2): localized strings by language and key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        strings.put(lang + ":" + key, value);
    }

    public static void addName(Object stack, String name)
    {
        ItemStack s = (ItemStack) stack;
        INSTANCE.addStringLocalization(s.func_77973_b().func_77667_c(s) + ".name", "en_US", name);
    }

    /** As the game's translation, an unknown key comes back as itself. */
    public String getStringLocalization(String key)
    {
        String value = strings.get("en_US:" + key);
        return value == null ? key : value;
    }
}
