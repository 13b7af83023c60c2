// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56739_ = new SoundType(1, 1);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56744_ = new SoundType(1, 1);
	public static final SoundType f_56746_ = new SoundType(1, 1);

	/**
	 * Volume and pitch are not kept and no sounds are held, unlike the game's sound type.
	 */
	public SoundType(float volume, float pitch) {
	}
}
