/*
 * Keeps the jump-higher flag in a static field and mirrors it in jumpyboat.conf under Quilt's
 * config directory, whose whole content is the text true or false. initialization creates the file
 * with false when absent and then loads the flag, and higher treats any content other than exactly
 * true as false.
 */
package bilibili.lingaly.jumpyboat.conf;

import java.io.File;
import java.io.IOException;

import org.quiltmc.loader.api.QuiltLoader;

public class JumpyboatConfMain {
    public static boolean jumpHigher;
    private static final String fileName = "jumpyboat";
    private static final File confFile = QuiltLoader.getConfigDir().resolve(fileName + ".conf").toFile();


    public static void initialization() {
        if (!confFile.exists()) {
            try {
                confFile.createNewFile();
                Utils.writeFile(confFile, "false");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        jumpHigher = higher();
    }

    public static boolean higher() {
        return Utils.readFile(confFile).equals("true");
    }

    public static void save(boolean enabled) {
        if (enabled) {
            Utils.writeFile(confFile, "true");
        } else {
            Utils.writeFile(confFile, "false");
        }
    }
}
