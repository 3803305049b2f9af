package symevel.thrintmod.emerald;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod once through the stand-in loader and checks what the launcher lists.
 */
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
            System.setOut(out);
        }
        lines = listing.toString().split("\\R");
    }

    private static void assertListed(int from, String... expected) {
        for (int i = 0; i < expected.length; i++) {
            String line = "essentiallyemerald:emerald_" + expected[i] + " repair minecraft:emerald";
            assertTrue(lines[from + i], lines[from + i].startsWith(line));
        }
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
        assertListed(5,
                "helmet combat head durability 363 protection 3",
                "chestplate combat chest durability 528 protection 8",
                "leggings combat legs durability 495 protection 6",
                "boots combat feet durability 429 protection 3");
    }
}
