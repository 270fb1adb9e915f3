// Stand-in for the mod loader's initialisation event: Minecraft Forge is not served by any registry here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
