// Stands for androidx.compose.runtime.Updater (name SharedHelpers; applyKeyHash, setCompositeKeyHash). Its other members (concat, appendReturnRun, appendAll) belong to other layers and are not written here. Its concat (a Kotlin string-template outline) was added by the stdlib layer.
package unnamed;

public class SharedHelpers {
    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void applyKeyHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void setCompositeKeyHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** Kotlin string template outlined by R8: a builder holding the five parts (added by the stdlib layer). */
    public static StringBuilder concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
