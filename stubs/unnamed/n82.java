// Stands for kotlin.io.FilesKt (obfuscated name n82; the same as FileUtils): R = nameWithoutExtension, T = readText in UTF-8.
package unnamed;

import java.io.File;

public final class n82 {
    private n82() {
    }

    /** The file's name without its extension (nameWithoutExtension). */
    public static String R(File file) {
        return FileUtils.R(file);
    }

    /** The file's whole text in UTF-8 (readText). */
    public static String T(File file) {
        return FileUtils.readText(file);
    }
}
