// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public final EnchantmentCategory category;

	/**
	 * Keeps only the category, while Minecraft's Enchantment also stores rarity and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.category = category;
	}

	/**
	 * Returns the level itself, whereas Minecraft's base minimum cost is 1 + 10 × level.
	 */
	public int m_6183_(int level) {
		return level;
	}

	/**
	 * Minecraft instead adds 5 to the minimum cost.
	 */
	public int m_6175_(int level) {
		return level;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6592_() {
		return true;
	}

	public enum Rarity {
		COMMON
	}
}
