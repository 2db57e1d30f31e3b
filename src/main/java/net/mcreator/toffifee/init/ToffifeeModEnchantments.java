/*
 * Holds the mod's deferred enchantment register under the "toffifee" namespace and adds one entry
 * to it. Entries are created only once the register is attached to an event bus.
 */
package net.mcreator.toffifee.init;

import net.mcreator.toffifee.enchantment.ToffifeespreadEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToffifeeModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "toffifee");

    /**
     * The constructor reference means the enchantment is built only when registration runs, under
     * the id toffifee:toffifeespread.
     */
    public static final RegistryObject<Enchantment> TOFFIFEESPREAD = REGISTRY.register("toffifeespread", ToffifeespreadEnchantment::new);

}
