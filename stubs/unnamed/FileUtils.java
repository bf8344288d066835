// Stands for kotlin.io.FilesKt (invented name FileUtils; prepare = deleteRecursively, copy = copyRecursively). Other members of this merged name belong to other layers.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** Removes the file or directory tree (deleteRecursively), so a fresh copy can be made there. */
    public static boolean prepare(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** Removes a directory with everything in it (deleteRecursively), as the report stores clear their folder. */
    public static boolean clearDirectory(File directory) {
        return kotlin.io.FilesKt.deleteRecursively(directory);
    }

    /** copyRecursively(source, target) with its defaults: no overwrite, errors thrown. */
    public static boolean copy(File source, File target) {
        return kotlin.io.FilesKt.copyRecursively(source, target, false, (file, error) -> {
            throw FileUtils.<RuntimeException>rethrow(error);
        });
    }

    /** The file's name without its extension (nameWithoutExtension). */
    public static String R(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    /** The file's whole text in UTF-8 (readText). */
    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** Writes text to the file in UTF-8, replacing what it held (writeText). */
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
