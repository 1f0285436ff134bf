// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}
}
