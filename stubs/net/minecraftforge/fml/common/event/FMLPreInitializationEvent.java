// Stand-in for Forge's pre-init event, not Forge's class: it carries nothing here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
