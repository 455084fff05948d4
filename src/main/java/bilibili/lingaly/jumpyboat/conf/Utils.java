/*
 * Reads and writes a whole file as one string through java.nio. An I/O failure only prints its
 * stack trace and is swallowed, so a failed read returns an empty string and a failed write is
 * silent.
 */
package bilibili.lingaly.jumpyboat.conf;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Utils {
    public static String readFile(File file) {
        try {
            return Files.readString(file.toPath());
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void writeFile(File file, String text) {
        try {
            Files.writeString(file.toPath(), text);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
