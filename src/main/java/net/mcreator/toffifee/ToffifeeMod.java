/*
 * Mod entry point: its constructor hands the mod event bus to the item and enchantment deferred
 * registers, so the loader creates their entries during registration.
 */
package net.mcreator.toffifee;

import net.mcreator.toffifee.init.ToffifeeModEnchantments;
import net.mcreator.toffifee.init.ToffifeeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toffifee")
public class ToffifeeMod {

    public ToffifeeMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ToffifeeModItems.REGISTRY.register(bus);
        ToffifeeModEnchantments.REGISTRY.register(bus);
    }

}
