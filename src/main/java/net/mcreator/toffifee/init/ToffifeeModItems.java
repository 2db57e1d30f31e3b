/*
 * Declares four hammer items in the toffifee namespace as deferred entries, each a plain Item with
 * default properties, that exist only after REGISTRY is attached to a bus.
 */
package net.mcreator.toffifee.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToffifeeModItems {

    /**
     * Must stay above the hammer fields: static initializers run top to bottom, so hammer() would
     * otherwise hit a null REGISTRY.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toffifee");

    public static final RegistryObject<Item> TOFFIFEE_HAMMER = hammer("toffifee_hammer");
    public static final RegistryObject<Item> ADVANCEDTOFFIFEEHAMMER = hammer("advancedtoffifeehammer");
    public static final RegistryObject<Item> WHITECHOCLATETOFFIFEEHAMMER = hammer("whitechoclatetoffifeehammer");
    public static final RegistryObject<Item> WHITEADVANCEDTOFFIFEEHAMMER = hammer("whiteadvancedtoffifeehammer");

    private static RegistryObject<Item> hammer(String name) {
        return REGISTRY.register(name, () -> new Item(new Item.Properties()));
    }

}
