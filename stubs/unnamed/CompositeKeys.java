// Stands for androidx.compose.runtime.Updater (name CompositeKeys; setCompositeKey, getCompositeKeyHash).
package unnamed;

public class CompositeKeys {
    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void setCompositeKey(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** currentCompositeKeyHash. */
    public static int getCompositeKeyHash(tv2 composer) {
        return z87.keyHash(composer);
    }
}
