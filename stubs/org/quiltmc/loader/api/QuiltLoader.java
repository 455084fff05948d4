// Stand-in for the Quilt loader: its config folder.
package org.quiltmc.loader.api;

import java.io.File;
import java.nio.file.Path;

public class QuiltLoader {
    public static Path getConfigDir() {
        new File("config").mkdir();
        return Path.of("config");
    }
}
