// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.util.text;
public interface ITextComponent {
}
