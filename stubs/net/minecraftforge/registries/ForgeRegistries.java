// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain strings here, whereas Forge's ITEMS and ENCHANTMENTS are registry instances.
	 */
	public static final String ITEMS = "items";
	public static final String ENCHANTMENTS = "enchantments";
}
