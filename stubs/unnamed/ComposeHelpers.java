// Stands for androidx.compose.runtime.Updater (name ComposeHelpers; setKeyHash, setCompositeKey, applyKeyHash).
package unnamed;

public class ComposeHelpers {
    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void setKeyHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void setCompositeKey(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void applyKeyHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** An icon path step run (outlined by R8 under this name): lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void closeMoveSquare(d63 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** An icon path step run (outlined by R8 under this name): lineTo(x, y), horizontalLineToRelative(dx), close. */
    public static void closeMoveLine(d63 path, float x, float y, float dx) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.close();
    }
}
