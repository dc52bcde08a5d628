// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Unlike Minecraft's, these hold no sounds, volume or pitch.
	 */
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType SPONGE = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType POWDER_SNOW = new SoundType();
	public static final SoundType MUDDY_MANGROVE_ROOTS = new SoundType();
}
