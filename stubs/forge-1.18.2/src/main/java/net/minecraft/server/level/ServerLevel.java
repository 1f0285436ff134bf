// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, Difficulty difficulty) { super(dimension, false, difficulty); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	public Iterable<Entity> m_8583_() { return entities.stream().filter(e -> !e.m_146910_()).toList(); }
	/**
	 * Plays nothing, while the game sends the sound to nearby players.
	 */
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float volume, float pitch) {}
}
