// Stands for androidx.core.view.ViewCompat's statics (obfuscated name w48; a = the per-view WeakHashMap it keeps).
package unnamed;

import java.util.WeakHashMap;

public final class w48 {
    public static final WeakHashMap a = new WeakHashMap();

    private w48() {
    }
}
