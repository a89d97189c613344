// A stand-in for Minecraft's class of this name.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
