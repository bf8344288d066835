// Stands for androidx.compose.runtime.Updater (name NodeHelpers; setCompositeKeyHash).
package unnamed;

public class NodeHelpers {
    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void setCompositeKeyHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }
}
