/*
 * Runs the stub launcher once for the whole class, captures what it prints to standard output, and
 * splits it into lines that each test checks by position. The launcher prints one line per item
 * under the mod's namespace, in registration order, so the five tools must come first and the four
 * armour pieces next. The last test also follows each item id to its model and texture under
 * /assets. It then checks for the armour texture layers named by the armour material.
 */
package symevel.thrintmod.emerald;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import net.minecraft.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class LauncherTest {
    private static String[] lines;

    @BeforeClass
    public static void launch() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream listing = new ByteArrayOutputStream();
        System.setOut(new PrintStream(listing, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally so that a failing launch does not leave later output captured.
            System.setOut(out);
        }
        // \R splits on any line break, so \r\n endings leave no stray characters at the line ends.
        lines = listing.toString().split("\\R");
    }

    private static void assertListed(int from, String... expected) {
        for (int i = 0; i < expected.length; i++) {
            String line = "essentiallyemerald:emerald_" + expected[i] + " repair minecraft:emerald \"Emerald ";
            assertTrue(lines[from + i], lines[from + i].startsWith(line));
        }
    }

    private static InputStream resource(String path) {
        return LauncherTest.class.getResourceAsStream("/assets/" + path);
    }

    @Test
    public void listsTheFiveToolsWithTheirMaterial() {
        assertListed(0,
                "sword combat damage 6.0 speed -2.4 durability 48",
                "pickaxe tools damage 4.0 speed -2.8 durability 48",
                "axe tools damage 8.0 speed -3.0 durability 48",
                "shovel tools damage 4.5 speed -3.0 durability 48",
                "hoe tools damage 0.0 speed 2.0 durability 48");
    }

    @Test
    public void listsTheFourArmourPiecesWithTheirSlotsValues() {
        // Durability is the slot's base value times 33, and protection is read by slot id: the
        // helmet is slot 3, giving 11 * 33 = 363 and protection 3; the chestplate is slot 2,
        // giving 16 * 33 = 528 and protection 8.
        assertListed(5,
                "helmet combat slot 3 durability 363 protection 3",
                "chestplate combat slot 2 durability 528 protection 8",
                "leggings combat slot 1 durability 495 protection 6",
                "boots combat slot 0 durability 429 protection 3");
    }

    @Test
    public void namesEachItemAndShipsItsModelAndTextures() {
        String[] names = {"Sword", "Pickaxe", "Axe", "Shovel", "Hoe", "Helmet", "Chestplate", "Leggings", "Boots"};
        for (int i = 0; i < names.length; i++) {
            assertTrue(lines[i], lines[i].endsWith(" \"Emerald " + names[i] + "\""));
            String path = lines[i].substring(lines[i].indexOf(':') + 1, lines[i].indexOf(' '));
            InputStream model = resource("essentiallyemerald/models/item/" + path + ".json");
            String texture = JsonParser.parseReader(new InputStreamReader(model)).getAsJsonObject()
                    .getAsJsonObject("textures").get("layer0").getAsString();
            // The model's layer0 texture id, such as ns:item/x, maps to ns/textures/item/x.png,
            // and the id itself serves as the failure message.
            assertNotNull(texture, resource(texture.replace(":", "/textures/") + ".png"));
        }
        String armor = "minecraft/textures/models/armor/" + RegisterItems.EMERALD_ARMOR_MATERIAL.method_7694();
        assertNotNull(resource(armor + "_layer_1.png"));
        assertNotNull(resource(armor + "_layer_2.png"));
    }
}
