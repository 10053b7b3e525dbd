// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	public final java.util.List<AttributeModifier> modifiers = new java.util.ArrayList<>();

	public boolean hasModifier(net.minecraft.resources.ResourceLocation id) {
		return modifiers.stream().anyMatch(modifier -> modifier.id().equals(id));
	}

	public void addTransientModifier(AttributeModifier modifier) {
		// Duplicates are allowed; Minecraft throws on a repeated id.
		modifiers.add(modifier);
	}
}
