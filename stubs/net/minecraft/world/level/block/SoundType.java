// Stand-in for Minecraft's SoundType: the metal one is used.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
