// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
