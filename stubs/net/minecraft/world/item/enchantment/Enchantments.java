// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

/**
 * Its constant has a null category, unlike Minecraft's Looting, which uses the weapon category.
 */
public class Enchantments {
	// Looting
	public static final Enchantment f_44982_ = new Enchantment(Enchantment.Rarity.COMMON, null);
}
