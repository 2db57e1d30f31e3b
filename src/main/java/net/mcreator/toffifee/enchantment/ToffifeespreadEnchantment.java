/*
 * Defines an enchantment that applies only to four hammer items from the mod's item registry and
 * is used in the main hand. It has common rarity, two cost values that scale with level, and one
 * excluded enchantment on top of the base compatibility rule.
 */
package net.mcreator.toffifee.enchantment;

import java.util.List;

import net.mcreator.toffifee.init.ToffifeeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ToffifeespreadEnchantment extends Enchantment {

    /**
     * An item fits the category only when a new stack of it matches the ingredient built from the
     * four hammer stacks, and that ingredient is rebuilt on every check.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("toffifee_toffifeespread", item -> Ingredient.m_43927_(new ItemStack(ToffifeeModItems.ADVANCEDTOFFIFEEHAMMER.get()), new ItemStack(ToffifeeModItems.TOFFIFEE_HAMMER.get()), new ItemStack(ToffifeeModItems.WHITECHOCLATETOFFIFEEHAMMER.get()), new ItemStack(ToffifeeModItems.WHITEADVANCEDTOFFIFEEHAMMER.get())).test(new ItemStack(item)));

    public ToffifeespreadEnchantment() {
        this(EquipmentSlot.MAINHAND);
    }

    private ToffifeespreadEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
    }

    @Override
    public int m_6183_(int level) {
        // Rises by 10 per level, so level 1 gives 11 and level 3 gives 31.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Always 5 above the value from m_6183_, so level 1 gives 16.
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Both checks must pass, so Enchantments.f_44982_ is rejected even where the base rule
        // would allow it.
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44982_).contains(enchantment);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }
}
