// Stands for androidx.compose.runtime.Updater (name ArgUtils; applyKeyHash, setInt, setCompositeHash, setKeyHash). Its other members (hashList, concat, createState, newSource, cancel...) belong to other layers and are not written here. Its Kotlin string-template and hash outlines (concat, startBuilder, i, h, finishBuilder, hashList, hashObject) were added by the stdlib layer.
package unnamed;

public class ArgUtils {
    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void updateCompositeHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** The path steps v(dy1) h(dx) v(dy2), relative: verticalLineToRelative, horizontalLineToRelative, verticalLineToRelative. */
    public static void relativeLines(d63 path, float dy1, float dx, float dy2) {
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
    }

    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void applyKeyHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void setInt(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void setCompositeHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void setKeyHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** remember { MutableInteractionSource() } where rememberedValue() gave Empty: a new source, stored in the slot. */
    public static Channel2 newSource(tv2 composer) {
        Channel2 source = new Channel2();
        composer.h0(source);
        return source;
    }

    /**
     * A gap then a label (a call site R8 outlined): Spacer(modifier.width(width)), then
     * stringResource(id) (see da5.E) for the Text that follows.
     */
    public static String spacedString(Object modifier, float width, tv2 composer, int id, Object resourceComposer) {
        Spacer.render(composer, ds6.m(modifier, width));
        return da5.E(id, resourceComposer);
    }

    /* Kotlin string templates and data-class hash steps outlined by R8 (added by the stdlib layer). */

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder i(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String h(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashList(Object list, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(list)) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** An icon path step run (outlined by R8 under this name): verticalLineToRelative(dy), lineToRelative(dx2, dy2), verticalLineToRelative(dy3). */
    public static void verticalDiagonalLines(d63 path, float dy, float dx2, float dy2, float dy3) {
        path.verticalLineToRelative(dy);
        path.lineToRelative(dx2, dy2);
        path.verticalLineToRelative(dy3);
    }

    /** remember { MutableInteractionSource() } on its empty path: a new source, stored as the remembered value. */
    public static Channel2 createState(Composer composer) {
        Channel2 source = new Channel2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** An outlined run of path commands of an icon (InvokeHandler); which commands stands nowhere in the code. */
    public static void quadTo(d63 path, float x, float y, float x2, float y2) {
        throw new UnsupportedOperationException("not written yet: ArgUtils.quadTo");
    }

    /** Vector path run outlined from an icon builder: close, moveTo(x, y), horizontalLineTo(x2), verticalLineToRelative(dy). */
    public static void closeMoveLines(PathBuilder builder, float x, float y, float x2, float dy) {
        builder.close();
        builder.moveTo(x, y);
        builder.horizontalLineTo(x2);
        builder.verticalLineToRelative(dy);
    }

    /** remember { MutableInteractionSource() } under ComposeSlot's name: as newSource. */
    public static Channel2 createRemembered(tv2 composer) {
        return newSource(composer);
    }

    /** kotlinx.coroutines' Job.cancel(message), on a CompletableDeferred (at0). */
    public static void cancel(at0 completer, String message) {
        completer.real.cancel(new java.util.concurrent.CancellationException(message));
    }

    /** spacedString as ResourceLabelLambda names it (kinds 11 and 12). */
    public static String spacedStringResource(Object modifier, float width, Composer composer, int id, Object resourceComposer) {
        return spacedString(modifier, width, composer, id, resourceComposer);
    }
}
