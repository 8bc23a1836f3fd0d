// Stand-in for the game: loads the named mods and prints what they add.
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.*;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Launcher {
    public static final List<ModContainer> MODS = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        System.out.print(start(args));
    }

    public static String start(String... mods) throws Exception {
        List<String> lines = new ArrayList<>();
        for (String name : mods) {
            Class<?> mod = Class.forName(name);
            var bus = BusBuilder.builder().build();
            var container = new ModContainer(mod.getAnnotation(Mod.class).value(), new HashMap<>());
            // Uses the first constructor with bus then container; NeoForge matches parameters by
            // type.
            mod.getConstructors()[0].newInstance(bus, container);
            MODS.add(container);
            for (var type : container.configs().keySet()) {
                bus.post(new ModConfigEvent());
                // Config files are only named, never written; NeoForge creates them on disk.
                lines.add("config " + container.modId() + "-" + type.name().toLowerCase() + ".toml");
            }
            for (var tab : CreativeModeTabs.values()) {
                lines.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)).toString());
            }
        }
        POINT_OF_INTEREST_TYPE.forEach((id, poi) -> lines.add("poi " + id + ": " + poi));
        VILLAGER_PROFESSION.forEach((id, profession) -> NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession))
                .getTrades().forEach((level, trade) -> lines.add(id + " level " + level + ": " + trade.getOffer(null, null))));
        return String.join("\n", lines) + "\n";
    }
}
