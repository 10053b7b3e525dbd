// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public float damageTaken;
	final java.util.Map<Object, Object> data = new java.util.HashMap<>();

	public LevelAccessor level() {
		return new LevelAccessor();
	}

	public void hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		// Only totals damage and ignores the source, unlike Minecraft's checks.
		damageTaken += amount;
	}

	public <T> T getData(java.util.function.Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> type) {
		return (T) data.computeIfAbsent(type.get(), key -> type.get().defaultValue().get());
	}
}
