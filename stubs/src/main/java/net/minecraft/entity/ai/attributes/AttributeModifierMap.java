// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	private AttributeModifierMap() {
	}

	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			// Holds no attributes, unlike Minecraft's.
			return new AttributeModifierMap();
		}
	}
}
