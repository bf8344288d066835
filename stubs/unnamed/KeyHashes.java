// Stands for androidx.compose.runtime.Updater (name KeyHashes; current).
package unnamed;

public class KeyHashes {
    /** currentCompositeKeyHash. */
    public static int current(tv2 composer) {
        return z87.keyHash(composer);
    }
}
