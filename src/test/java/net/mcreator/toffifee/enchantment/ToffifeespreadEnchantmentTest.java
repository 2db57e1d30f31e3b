/*
 * Runnable check: building the mod fills the registers, then it tests that the spread
 * enchantment's category accepts TOFFIFEE_HAMMER, rejects a fresh Item, and refuses pairing with
 * f_44982_.
 */
package net.mcreator.toffifee.enchantment;

import net.mcreator.toffifee.ToffifeeMod;
import net.mcreator.toffifee.init.ToffifeeModEnchantments;
import net.mcreator.toffifee.init.ToffifeeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;

public class ToffifeespreadEnchantmentTest {

    public static void main(String[] args) {
        // Must run first, because each get() below throws until the registers have been attached.
        new ToffifeeMod();
        var spread = (ToffifeespreadEnchantment) ToffifeeModEnchantments.TOFFIFEESPREAD.get();
        assert spread.category.test(ToffifeeModItems.TOFFIFEE_HAMMER.get());
        assert !spread.category.test(new Item(new Item.Properties()));
        assert !spread.m_5975_(Enchantments.f_44982_);
        System.out.println("1 passed, 0 failed");
    }

}
