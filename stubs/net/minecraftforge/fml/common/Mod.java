// Stand-in for Forge's @Mod annotation, not Forge's class: it marks the mod's class and its event handlers.
package net.minecraftforge.fml.common;

public @interface Mod {

	String modid();

	String version();

	@interface EventHandler {
	}
}
