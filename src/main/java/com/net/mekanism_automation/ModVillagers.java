/*
 * Registers a point-of-interest type and a villager profession through deferred registers. The POI
 * covers every block state of Mekanism's radioactive waste barrel and takes one ticket and a
 * search distance of 1. The barrel block is looked up inside the supplier, so the lookup happens
 * when POI registration runs. The profession's job-site predicates compare POI values with that
 * registered type, so villagers claim and work at the barrel.
 */
package com.net.mekanism_automation;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModVillagers {
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, MekanismAutomation.MOD_ID);
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, MekanismAutomation.MOD_ID);

    // Every state of Mekanism's radioactive waste barrel counts as the job site
    public static final Holder<PoiType> NUCLEAR_POI = POI_TYPES.register("nuclear_poi",
            () -> new PoiType(
                    ImmutableSet.copyOf(BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("mekanism", "radioactive_waste_barrel")).getStateDefinition().getPossibleStates()),
                    1,
                    1
            ));

    /**
     * Both predicates accept only the nuclear POI: the first marks this profession's job site, the
     * second which POIs an unemployed villager may take. The empty sets mean no requested items
     * and no secondary job blocks; the toolsmith sound plays while working.
     */
    public static final Holder<VillagerProfession> NUCLEAR_TECHNICIAN = VILLAGER_PROFESSIONS.register("nuclear_technician",
            () -> new VillagerProfession(
                    "nuclear_technician",
                    poiTypeHolder -> poiTypeHolder.value() == NUCLEAR_POI.value(),
                    poiTypeHolder -> poiTypeHolder.value() == NUCLEAR_POI.value(),
                    ImmutableSet.of(),
                    ImmutableSet.of(),
                    SoundEvents.VILLAGER_WORK_TOOLSMITH
            ));

    /**
     * Both registers must be attached before registration runs; call once from the mod
     * constructor.
     */
    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
