// Stand-in for Minecraft 1.5.2's CreativeTabs (with Forge's label constructor): lists the items set on a tab.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.item.Item;

public class CreativeTabs
{
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final String tabLabel;

    public CreativeTabs(String label)
    {
        tabLabel = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public String func_78013_b()
    {
        return tabLabel;
    }

    public String func_78024_c()
    {
        return LanguageRegistry.instance().getStringLocalization("itemGroup." + func_78013_b());
    }

    public int func_78012_e()
    {
        return 1;
    }

    /**
     * Unlike the game's, this adds no enchanted books for tabs given enchantment types.
     */
    public void func_78018_a(List list)
    {
        for (Item item : Item.field_77698_e)
        {
            if (item != null && item.func_77640_w() == this)
            {
                item.func_77633_a(item.field_77779_bT, this, list);
            }
        }
    }
}
