// Stand-in for FML's FMLPreInitializationEvent (Forge 1.5.2).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
