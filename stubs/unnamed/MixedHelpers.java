// Stands for androidx.compose.runtime.Updater (name MixedHelpers; applyKeyHash). Its other members (threeRuns) belong to other layers and are not written here.
package unnamed;

public class MixedHelpers {
    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void applyKeyHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }
}
