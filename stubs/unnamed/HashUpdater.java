// Stands for androidx.compose.runtime.Updater (name HashUpdater; apply).
package unnamed;

public class HashUpdater {
    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void apply(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }
}
