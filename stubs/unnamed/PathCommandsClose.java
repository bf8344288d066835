// Stands for androidx.compose.runtime.Updater (name PathCommandsClose; applyKeyHash, applyHash, setGroup). Its other members (path commands) belong to other layers and are not written here.
package unnamed;

public class PathCommandsClose {
    /** Updater.set(int keyHash, setter), the test at the call site: (hash, composer, hash, setter). */
    public static void applyKeyHash(int hash, tv2 composer, int value, Object setter) {
        z87.setInt(value, composer, setter);
    }

    /** Updater.set(int keyHash, setter), the test at the call site: (hash, composer, hash, setter). */
    public static void applyHash(int hash, tv2 composer, int value, Object setter) {
        z87.setInt(value, composer, setter);
    }

    /** Updater.set(int keyHash, setter), the test at the call site: (hash, composer, hash, setter). */
    public static void setGroup(int hash, tv2 composer, int value, Object setter) {
        z87.setInt(value, composer, setter);
    }
}
