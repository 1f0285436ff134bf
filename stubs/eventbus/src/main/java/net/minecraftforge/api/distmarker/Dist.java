// Stand-in for Forge's dist markers (not Forge): only what poiomod and its loader call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
