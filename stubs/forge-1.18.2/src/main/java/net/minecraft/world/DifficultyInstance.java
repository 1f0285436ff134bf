// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {}
}
