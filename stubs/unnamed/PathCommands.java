// Stands for the Kotlin data-class hash outline of an Int field (name PathCommands; hashInt), and the string concatenation outline of a Long (concat). Its other members (path commands, mix...) belong to other layers.
package unnamed;

public class PathCommands {
    /** The string concatenation outline of a Long and a String: prefix + value. */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Same outline as hashInt, under the name mix. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Same outline as hashInt, under the name hashWithInt. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Outline that runs a composable content with the given changed flags, then ends the node (true) or group (false) it sits in. */
    public static void render(int changed, kotlin.jvm.functions.Function2 content, tv2 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    /** The same outline as render, under the name invokeAndEnd. */
    public static void invokeAndEnd(int changed, kotlin.jvm.functions.Function2 content, tv2 composer, boolean isNode) {
        render(changed, content, composer, isNode);
    }

    /** The data-class hash outline of a non-null object field: (hash + value.hashCode()) * multiplier. */
    public static int hashWithObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** An icon path start (outlined by R8 under this name): a new PathBuilder; moveTo(x, y). */
    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** An outlined run of path commands of an icon (InvokeHandler); which commands stands nowhere in the code. */
    public static void circle(d63 path, float x, float y, float dy) {
        throw new UnsupportedOperationException("not written yet: PathCommands.circle");
    }

    /** Vector path run outlined from an icon builder: horizontalLineTo(x), verticalLineTo(y), close, moveTo(x2, y2). */
    public static void lineToCloseMove(PathBuilder builder, float x, float y, float x2, float y2) {
        builder.horizontalLineTo(x);
        builder.verticalLineTo(y);
        builder.close();
        builder.moveTo(x2, y2);
    }

    /** Vector path run outlined from an icon builder: horizontalLineTo(x), verticalLineToRelative(dy), horizontalLineToRelative(dx), verticalLineTo(y). */
    public static void horizontalVerticalLines(PathBuilder builder, float x, float dy, float dx, float y) {
        builder.horizontalLineTo(x);
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
    }

    /** The Kotlin data-class hash outline of an Int field: (hash + value) * multiplier. */
    public static int hashValue(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
