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

    /** Compose outline: startReplaceGroup(key); stringResource(id); endReplaceGroup() (the composer passed twice); see a73.f. */
    public static String stringResourceInGroup(tv2 composer, int key, int id, tv2 composer2, boolean isNode) {
        return a73.f(composer, key, id, composer2, isNode);
    }

    /** A gap then a label (a call site R8 outlined): Spacer(modifier.width(width)), then stringResource(id); see ArgUtils.spacedString. */
    public static String spacerAndString(Object modifier, float width, tv2 composer, int id, Object resourceComposer) {
        return ArgUtils.spacedString(modifier, width, composer, id, resourceComposer);
    }

    /** An icon path start (outlined by R8 under this name): a new PathBuilder; moveTo(x, y), horizontalLineTo(x2), verticalLineTo(y2), horizontalLineToRelative(dx). */
    public static VectorPathBuilder pathStartingAt(float x, float y, float x2, float y2, float dx) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(x2);
        path.verticalLineTo(y2);
        path.horizontalLineToRelative(dx);
        return path;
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
