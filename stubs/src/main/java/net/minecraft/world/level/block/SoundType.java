// Stand-in for Minecraft's block sound types that the mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, DEEPSLATE
}
