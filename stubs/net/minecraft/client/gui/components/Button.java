// Stand-in for Minecraft's Button (stubs/, see README).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	/** Where it stands has no use here. */
	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		/**
		 * Each call returns the one Button made in m_253074_, unlike Minecraft's builder, which
		 * constructs a new button on each call.
		 */
		public Button m_253136_() {
			return button;
		}
	}
}
