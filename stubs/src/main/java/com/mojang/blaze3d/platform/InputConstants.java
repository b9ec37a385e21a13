// Stand-in for Blaze3D's com.mojang.blaze3d.platform.InputConstants: input keys by their code.
package com.mojang.blaze3d.platform;

public final class InputConstants {
	private InputConstants() {
	}

	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
