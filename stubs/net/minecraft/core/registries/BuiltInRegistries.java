// Stand-in for Minecraft; -Dmekanism=true adds Mekanism's entries.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    // Items puts its entries in ITEM, so AIR is read late.
    public static final Registry<Item> ITEM = new Registry<>(() -> Items.AIR);
    public static final Registry<Block> BLOCK = new Registry<>(() -> new Block(List.of("air")));
    public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = new Registry<>(() -> null);
    /**
     * Unknown ids give null, not Minecraft's none profession.
     */
    public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>(() -> null);

    static {
        // Only the farmer exists, with null predicates; Minecraft registers every vanilla
        // profession.
        VILLAGER_PROFESSION.put(new ResourceLocation("minecraft", "farmer"), new VillagerProfession("farmer", null, null, null, null, null));
        if (Boolean.getBoolean("mekanism")) {
            BLOCK.put(new ResourceLocation("mekanism", "radioactive_waste_barrel"), new Block(List.of("active=false", "active=true")));
            ITEM.put(new ResourceLocation("mekanism", "fluorite_gem"), new Item(null));
            ITEM.put(new ResourceLocation("mekanism", "ingot_uranium"), new Item(null));
        }
    }
}
