// Stands for androidx.compose.runtime.Updater (name Updater; set, applyKeyHash, finishKeyHash).
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** ServiceTaskCoroutine branch 10 updates a captured Updater; this holder has no instances, so it is never reached. */
    public void update() {
        throw new IllegalStateException("Updater has no instances");
    }

    /** Updater.set(value, setter): see z87.w. */
    public static void set(Object setter, tv2 composer, Object value) {
        z87.w(setter, composer, value);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void applyKeyHash(tv2 composer) {
        z87.v(composer);
    }

    /** The hook after the key-hash setter: see z87.v. */
    public static void finishKeyHash(tv2 composer) {
        z87.v(composer);
    }
}
