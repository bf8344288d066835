// Stands for Kotlin string templates outlined by R8 (invented name Formatter; concat, join, wrap, wrapInt). Its string-resource and path members belong to Compose. As an instance it is the transform function of joinToString (format = invoke).
package unnamed;

public abstract class Formatter {
    protected Formatter() {
    }

    /** As a value, a Formatter is the (T) -> CharSequence transform of joinToString. */
    public abstract Object format(Object element);

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** prefix + number + suffix */
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String wrap(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** prefix + number + suffix */
    public static String wrapInt(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /**
     * A string resource read inside its own replace group (a call site R8 outlined): starts the group
     * with key, reads stringResource(id) (see da5.E) and ends the group (end(isNode)).
     */
    public static String stringResourceInGroup(tv2 composer, int key, int id, Object resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = da5.E(id, resourceComposer);
        composer.end(isNode);
        return value;
    }

    /** stringResourceInGroup under the name the settings items call it by (the same outlined call site). */
    public static String format(tv2 composer, int key, int id, Object resourceComposer, boolean isNode) {
        return stringResourceInGroup(composer, key, id, resourceComposer, isNode);
    }

    /** stringResourceInGroup under the name the settings rows call it by (the same outlined call site). */
    public static String resolveString(tv2 composer, int key, int id, Object resourceComposer, boolean isNode) {
        return stringResourceInGroup(composer, key, id, resourceComposer, isNode);
    }

    /** stringResourceInGroup under the name the dashboard's content lambdas call it by (the same outlined call site). */
    public static String formatString(tv2 composer, int key, int id, Object resourceComposer, boolean isNode) {
        return stringResourceInGroup(composer, key, id, resourceComposer, isNode);
    }

    /** stringResourceInGroup under the name the share screen's content lambdas call it by (the same outlined call site). */
    public static String stringInGroup(tv2 composer, int key, int id, Object resourceComposer, boolean isNode) {
        return stringResourceInGroup(composer, key, id, resourceComposer, isNode);
    }

    /** stringResourceInGroup under the name the editor's and profile rows' content lambdas call it by (the same outlined call site). */
    public static String groupedString(tv2 composer, int key, int id, Object resourceComposer, boolean isNode) {
        return stringResourceInGroup(composer, key, id, resourceComposer, isNode);
    }

    // Vector path runs R8 outlined from the icon builders (material icons).

    /** verticalLineToRelative(dy), horizontalLineToRelative(dx), verticalLineToRelative(dy2), horizontalLineToRelative(dx2). */
    public static void appendClosingRun(PathBuilder builder, float dy, float dx, float dy2, float dx2) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy2);
        builder.horizontalLineToRelative(dx2);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx2), close. */
    public static void appendTailRun(PathBuilder builder, float dx, float dy, float dx2) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx2);
        builder.close();
    }

    /** verticalLineToRelative(dy), horizontalLineToRelative(dx), verticalLineTo(y). */
    public static void appendTripleRun(PathBuilder builder, float dy, float dx, float y) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx2), verticalLineTo(y), close. */
    public static void appendQuadRun(PathBuilder builder, float dx, float dy, float dx2, float y) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx2);
        builder.verticalLineTo(y);
        builder.close();
    }

    /** lineTo(x, y), close, moveTo(x2, y2). */
    public static void appendArcRun(PathBuilder builder, float x, float y, float x2, float y2) {
        builder.lineTo(x, y);
        builder.close();
        builder.moveTo(x2, y2);
    }
}
