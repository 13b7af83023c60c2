// Stand-in for the game: only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
