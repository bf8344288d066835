// Stands for androidx.compose.runtime.Updater (name NodeUpdater; set, init, syncKeyHash, refresh, applyKeyHash, commit, updateKeyHash).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, setter): see z87.w. */
    public static void set(Object setter, tv2 composer, Object value) {
        z87.w(setter, composer, value);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void init(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void syncKeyHash(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void refresh(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void applyKeyHash(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void commit(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void updateKeyHash(tv2 composer) {
        z87.v(composer);
    }
}
