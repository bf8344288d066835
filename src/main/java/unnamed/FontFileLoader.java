/*
 * Collects font files stored in a fonts folder under the app's private files directory. It creates
 * that folder if needed and keeps files whose name, mapped by StringUtilsKt.C0 with '.', is one of
 * four font extensions. It then probes each kept file by building a Typeface from its path. Only
 * files that load become FontEntry values, holding the FileUtils.R result and the absolute path.
 * The list is passed to uq0.v0 with ComparatorHolder(14) before it is returned.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class FontFileLoader {
    public static final Set SUPPORTED_EXTENSIONS = nq.U(new String[]{"ttf", "otf", "ttc", "otc"});

    public static List loadFonts(Context context) {
        context.getClass();
        File fontsDir = new File(context.getFilesDir(), "fonts");
        // The result of mkdirs is ignored, so an existing folder and one that cannot be made both
        // reach listFiles. listFiles returns null when the path is not a readable directory.
        fontsDir.mkdirs();
        File[] files = fontsDir.listFiles();
        // If listing fails, an empty list is returned instead of a list of fonts.
        if (files != null) {
            ArrayList fontFiles = new ArrayList();
            // This counter is declared here but only drives the second loop, over the filtered
            // list.
            int index = 0;
            for (File candidate : files) {
                candidate.getClass();
                String name = candidate.getName();
                name.getClass();
                String extension = StringUtilsKt.C0(name, '.', "");
                if (SUPPORTED_EXTENSIONS.contains(extension)) {
                    fontFiles.add(candidate);
                }
            }
            ArrayList fonts = new ArrayList();
            int size = fontFiles.size();
            while (index < size) {
                Object item = fontFiles.get(index);
                index++;
                File fontFile = (File) item;
                String absolutePath = fontFile.getAbsolutePath();
                absolutePath.getClass();
                FontEntry font = null;
                Typeface typeface = null;
                try {
                    // The typeface only serves to prove that the file parses; it is not stored in
                    // the entry.
                    typeface = Typeface.createFromFile(absolutePath);
                } catch (Exception ignored) {
                    // files that cannot be loaded as a typeface are skipped
                }
                if (typeface != null) {
                    font = new FontEntry(FileUtils.R(fontFile), Objects.requireNonNull(fontFile.getAbsolutePath()));
                }
                if (font != null) {
                    fonts.add(font);
                }
            }
            return uq0.v0(fonts, new ComparatorHolder(14));
        }
        return CollectionsKt.emptyList();
    }
}
