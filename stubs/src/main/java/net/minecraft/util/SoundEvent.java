// Stand-in for the game class SoundEvent: the sound registry holds the one sound the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		ResourceLocation blazeShoot = new ResourceLocation("entity.blaze.shoot");
		field_187505_a.func_82595_a(blazeShoot, new SoundEvent(blazeShoot));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
