// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) {
		// List.contains throws on a null stack, whereas Minecraft's Ingredient test returns false.
		return List.of(stacks)::contains;
	}
}
