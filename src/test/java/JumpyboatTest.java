/*
 * Tests the mod through ExampleHost. Starting it must write the config file, the jumpboat command
 * must obey permission levels and change the shared static settings, and boat jump boosts and
 * sounds must follow the boat's place and the jumpHigher setting.
 */
import static org.junit.Assert.*;

import bilibili.lingaly.jumpyboat.conf.JumpyboatConfMain;
import java.nio.file.*;
import net.minecraft.class_1690.class_1691;
import net.minecraft.class_2168;
import org.junit.Test;

public class JumpyboatTest {
    final Path conf = Path.of("config", "jumpyboat.conf");

    @Test
    public void startThenCommandNeedsLevel2AndIsSaved() throws Exception {
        // Removing the file first means the assertion below can only pass if start() writes it.
        Files.deleteIfExists(conf);
        var dispatcher = ExampleHost.start();
        assertEquals("false", Files.readString(conf));
        var level1 = new class_2168(1);
        assertEquals(1, dispatcher.execute("jumpboat jumphigher true", level1));
        assertEquals("Use this command need permission level 2", level1.told);
        assertFalse(JumpyboatConfMain.jumpHigher || JumpyboatConfMain.higher());
        // The source is level 2 but not a player, yet the command returns 0 and the setting still
        // changes.
        assertEquals(0, dispatcher.execute("jumpboat jumphigher true", new class_2168(2) {{ player = false; }}));
        assertTrue(JumpyboatConfMain.jumpHigher && JumpyboatConfMain.higher());
    }

    @Test
    public void boatJumpsByPlaceAndSetting() throws Exception {
        // Runs 0–2 use the three places with jumpHigher off and runs 3–5 with it on. For example,
        // i=4 uses place 1 with the setting on and expects 0.35.
        double[] boosts = {0.3, 0.25, 0, 0.4, 0.35, 0};
        for (int i = 0; i < 6; i++) {
            JumpyboatConfMain.jumpHigher = i > 2;
            var boat = ExampleHost.jump(class_1691.values()[i % 3]);
            assertEquals(boosts[i], boat.method_18798().y(), 0);
            assertEquals(i % 3 == 0 ? 1 : 0, boat.sounds.size());
        }
    }
}
