// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

/**
 * States are strings here, not BlockStates.
 */
public record PoiType(Set<String> matchingStates, int maxTickets, int validRange) {
}
