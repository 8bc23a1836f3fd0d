// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String key, Style style) {
    /**
     * Returns itself, unlike Minecraft's fresh copy.
     */
    public Component copy() {
        return this;
    }

    public Component withStyle(Style style) {
        return new Component(key, style);
    }

    @Override
    public String toString() {
        return style.color() == null ? key : String.format("%s #%06x", key, style.color());
    }
}
