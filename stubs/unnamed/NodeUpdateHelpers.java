// Stands for androidx.compose.runtime.Updater (name NodeUpdateHelpers; setKeyHash).
package unnamed;

public class NodeUpdateHelpers {
    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void setKeyHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }
}
