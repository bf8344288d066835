// Stands for androidx.compose.runtime.Updater (name CompositeKeyHelper; k).
package unnamed;

public class CompositeKeyHelper {
    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void k(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }
}
