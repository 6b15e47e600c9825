// Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement, not the real class.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
