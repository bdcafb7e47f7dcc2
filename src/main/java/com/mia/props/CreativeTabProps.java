package com.mia.props;

import net.minecraft.creativetab.CreativeTabs;

/** The creative tab of the props, with the props item as its icon. */
public class CreativeTabProps extends CreativeTabs
{
    public CreativeTabProps(String label)
    {
        super(label);
    }

    public int func_78012_e()
    {
        return Props.props.field_77779_bT;
    }
}
