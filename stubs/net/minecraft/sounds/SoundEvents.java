// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * String here; Minecraft's is a SoundEvent.
     */
    public static final String VILLAGER_WORK_TOOLSMITH = "minecraft:entity.villager.work_toolsmith";
}
