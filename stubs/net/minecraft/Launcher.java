// Stand-in for the game and Fabric Loader: starts the mod as the loader does and lists its items.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        // The game's bootstrap loads its own items before any mod starts.
        Class.forName("net.minecraft.class_1802");
        JsonObject mod = read("/fabric.mod.json");
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        String namespace = mod.get("id").getAsString();
        JsonObject lang = read("/assets/" + namespace + "/lang/en_us.json");
        // Unlike the game, this stub prints one line per item registered under the mod's id, in
        // registration order, giving the id, the group, tool or armour values, the repair item and
        // the English name.
        class_2378.field_11142.ids.forEach((item, id) -> {
            if (!id.toString().startsWith(namespace + ":")) {
                return;
            }
            String line = id + " " + item.group.name;
            if (item instanceof class_1831) {
                class_1831 tool = (class_1831) item;
                line += " damage " + tool.attackDamage + " speed " + tool.attackSpeed
                        + " durability " + tool.material.method_8025() + repair(tool.material.method_8023());
            } else if (item instanceof class_1738) {
                class_1738 armor = (class_1738) item;
                line += " slot " + armor.slot.method_5927() + " durability " + armor.material.method_7696(armor.slot)
                        + " protection " + armor.material.method_7697(armor.slot) + repair(armor.material.method_7695());
            }
            System.out.println(line + " \"" + lang.get("item." + id.toString().replace(':', '.')).getAsString() + "\"");
        });
    }

    static String repair(class_1856 ingredient) {
        return " repair " + class_2378.field_11142.method_10221((class_1792) ingredient.items[0]);
    }

    static JsonObject read(String path) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream(path), "UTF-8")) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
