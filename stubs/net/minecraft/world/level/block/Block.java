// Stand-in for Minecraft: a block is its own state definition.
package net.minecraft.world.level.block;

import java.util.List;

public record Block(List<String> getPossibleStates) {
    public Block getStateDefinition() {
        return this;
    }
}
