// Stands for sora-editor's I18nConfig (invented name StringCache; the editor library is not on the class path): overrides maps one of the editor's string resources to the one an app puts in its place (0: none).
package unnamed;

import android.util.SparseIntArray;

public final class StringCache {
    public static final SparseIntArray overrides = new SparseIntArray();

    private StringCache() {
    }
}
