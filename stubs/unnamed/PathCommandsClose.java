// Stands for androidx.compose.runtime.Updater (name PathCommandsClose; applyKeyHash, applyHash, setGroup). Its other members (path commands) belong to other layers and are not written here.
package unnamed;

public class PathCommandsClose {
    /** The Kotlin data-class hash outline of a Long field: (hash + value.hashCode()) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The same Long field hash outline under the name hashStep. */
    public static int hashStep(long value, int hash, int multiplier) {
        return hashLong(value, hash, multiplier);
    }

    /** The same Long field hash outline under the name combineHash. */
    public static int combineHash(long value, int hash, int multiplier) {
        return hashLong(value, hash, multiplier);
    }

    /** Updater.set(int keyHash, setter), the test at the call site: (hash, composer, hash, setter). */
    public static void applyKeyHash(int hash, tv2 composer, int value, Object setter) {
        z87.setInt(value, composer, setter);
    }

    /** Updater.set(int keyHash, setter), the test at the call site: (hash, composer, hash, setter). */
    public static void applyHash(int hash, tv2 composer, int value, Object setter) {
        z87.setInt(value, composer, setter);
    }

    /** values() of an enum R8 turned into ints: the ordinals plus one, 1..count (SwitchMap sizes its map by it). */
    public static int[] F(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The outlined linear blend (end - start) * fraction + base; with base == start it is lerp(start, end, fraction). */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /** Updater.set(int keyHash, setter), the test at the call site: (hash, composer, hash, setter). */
    public static void setGroup(int hash, tv2 composer, int value, Object setter) {
        z87.setInt(value, composer, setter);
    }

    /** Vector path run outlined from an icon builder: verticalLineToRelative(dy), horizontalLineToRelative(dx), close, moveTo(x, y). */
    public static void appendClosingLines(PathBuilder builder, float dy, float dx, float x, float y) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx);
        builder.close();
        builder.moveTo(x, y);
    }

    /** Vector path run outlined from an icon builder: horizontalLineToRelative(dx), verticalLineTo(y), close. */
    public static void closeAt(PathBuilder builder, float dx, float y) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.close();
    }

    /** An outlined run of path commands starting an icon's path (InvokeHandler); which commands stands nowhere in the code. */
    public static d63 arc(float x, float y, float y2) {
        throw new UnsupportedOperationException("not written yet: PathCommandsClose.arc");
    }

    /** Vector path run outlined from an icon builder: horizontalLineToRelative(dx), verticalLineTo(y), close (the run of closeAt). */
    public static void linesAndClose(PathBuilder builder, float dx, float y) {
        closeAt(builder, dx, y);
    }

    /** The IllegalStateException with this message, for the caller to throw. */
    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }

    /** The same Long field hash outline under the name mixLong (ViewBoundsElement.hashCode). */
    public static int mixLong(long value, int hash, int multiplier) {
        return hashLong(value, hash, multiplier);
    }

    /** R8's outline of a StringBuilder started with two strings (TransitionSet.H). */
    public static StringBuilder m(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder;
    }

    /** constraintlayout-core's anchor-type switch map, as ConstraintGuide reads it: the type's number is its ordinal. */
    public static int ordinalOf(int type) {
        return type;
    }
}
