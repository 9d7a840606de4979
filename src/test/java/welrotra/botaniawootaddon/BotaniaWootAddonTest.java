/*
 * Runs the example host with different mod sets and checks the registrations, tooltips, loot rolls
 * and language file it produces. Standard output is swapped once for a shared buffer. Before each
 * run, every example call clears both that buffer and the global mod list, so each call's text and
 * loaded mods stand alone.
 */
package welrotra.botaniawootaddon;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fml.ModList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import welrotra.api.WootFactoryMob;

class BotaniaWootAddonTest {
    /**
     * Header line printed for the Botania guardian: id, tier, then the simulation and blacklist
     * flags.
     */
    private static final String GAIA = "botania:doppleganger TIER_5, simulation disabled true, blacklisted false\n";

    @TempDir
    private Path dir;

    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    static {
        // Done once when the class loads, before any test; every later print lands in OUT.
        System.setOut(new PrintStream(OUT));
    }

    // Runs the example with only the given mods loaded; returns what it printed.
    private static String example(String... args) {
        // ModList is one shared instance that Example.main adds to, so without clearing,
        // extrabotany from an earlier call would stay loaded.
        ModList.get().clear();
        OUT.reset();
        Example.main(args);
        return OUT.toString();
    }

    @Test
    void registersExtraBotanyGuardiansOnlyWhenLoaded() {
        // Multiline pattern matching the space-indented detail lines; removing them leaves one
        // header line per registered mob.
        var mobLines = "(?m)^ .*\n";
        assertEquals(GAIA, example(dir.toString()).replaceAll(mobLines, ""));
        assertEquals(GAIA + "extrabotany:gaia_iii TIER_5, simulation disabled true, blacklisted false\n"
                + "extrabotany:gaia_legacy null, simulation disabled false, blacklisted true\n",
                example(dir.toString(), "extrabotany").replaceAll(mobLines, ""));
    }

    @Test
    void gaiaShardMatchesOnlyHardModeAndIsNamedHard() {
        var mobs = new ArrayList<WootFactoryMob<?>>();
        new BotaniaWootAddon().registerFactoryMobs(mobs::add);
        var mob = mobs.get(0);
        var tag = new CompoundTag();
        tag.put("id", "botania:doppleganger");
        assertFalse(mob.isSame(tag, tag, null));
        tag.put("hardMode", true);
        assertTrue(mob.isSame(tag, tag, null));
        assertFalse(mob.isSame(new CompoundTag(), tag, null));
        assertTrue(example(dir.toString()).startsWith(GAIA + """
                 imports [botania:gaia_ingot]
                 tooltip MutableComponent[key=info.botaniawootaddon.gaia.hard, \
                args=[MutableComponent[key=entity.botania.doppleganger, args=[]]]]
                """));
    }

    @Test
    void gaiaKillAppendsBothTablesForFakePlayer() {
        // Three ingots: one from the first guardian table plus two from the second, both rolled
        // with the seed 7 set in the example.
        assertTrue(example(dir.toString()).contains("""
                 rolled botania:gaia_guardian as entity, luck 1.0, seed 7, by WootFakePlayer
                 rolled botania:gaia_guardian_2 as entity, luck 1.0, seed 7, by WootFakePlayer
                 drops [botania:gaia_ingot, botania:gaia_ingot, botania:gaia_ingot], true killer WootFakePlayer
                """));
    }

    @Test
    void gaiaIIIKillOpensPandorasBoxesAsGifts() {
        var gift = " rolled extrabotany:reward_bags/pandoras_box as gift, luck 0.0, seed 0, by WootFakePlayer\n";
        // Each of the two boxes from the gaia_iii table is opened into one ingot, so the boxes
        // themselves never reach the drops.
        var opened = gift + gift + " drops [botania:gaia_ingot, botania:gaia_ingot]\n";
        var roll = " rolled extrabotany:entities/gaia_iii as entity, luck 1.0, seed ";
        var printed = example(dir.toString(), "extrabotany");
        assertTrue(printed.contains(" imports [extrabotany:challenge_ticket]\n"));
        // The spawned entity's seed, then 0 for the kill with no entity.
        assertTrue(printed.contains(roll + "7, by WootFakePlayer\n" + opened + roll + "0, by WootFakePlayer\n" + opened));
    }

    @Test
    void dataRunWritesEnglishNames() throws Exception {
        example(dir.toString());
        // The data run writes under the folder given as the first example argument.
        assertTrue(Files.readString(dir.resolve("assets/botaniawootaddon/lang/en_us.json"))
                .contains("\"info.botaniawootaddon.gaia.hard\": \"Hard %s\""));
    }
}
