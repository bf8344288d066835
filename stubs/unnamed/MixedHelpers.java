// Stands for androidx.compose.runtime.Updater (name MixedHelpers; applyKeyHash). threeRuns and linesThenClose are R8 outlines of PathBuilder call runs.
package unnamed;

public class MixedHelpers {
    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void applyKeyHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** PathBuilder run: vertical dy1, horizontal dx, vertical dy2 (all relative). */
    public static void threeRuns(d63 path, float dy1, float dx, float dy2) {
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
    }

    /** PathBuilder run: lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void linesThenClose(d63 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
