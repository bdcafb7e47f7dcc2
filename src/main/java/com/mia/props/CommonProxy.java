package com.mia.props;

/** The dedicated server's proxy: it has nothing of its own to register. */
public class CommonProxy
{
    public void load()
    {
    }
}
