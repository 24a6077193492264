/*
 * Holds the item deferred register for the japanese_katana namespace and registers one item,
 * katana_japanese, backed by KatanaJapaneseItem.
 */
package net.mcreator.japanesekatana.init;

import net.mcreator.japanesekatana.item.KatanaJapaneseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapaneseKatanaModItems {
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "japanese_katana");

    /**
     * The supplier delays building the item until the register fires, so loading this class
     * creates no item.
     */
    public static final RegistryObject<Item> KATANA_JAPANESE =
            REGISTRY.register("katana_japanese", () -> new KatanaJapaneseItem());
}
