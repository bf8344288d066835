// Stands for vector path runs R8 outlined from the icon builders (material icons, androidx.compose.ui.graphics.vector.PathBuilder); invented name PathCommandHelper.
package unnamed;

public final class PathCommandHelper {
    private PathCommandHelper() {
    }

    /** New builder: moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** New builder: moveTo(x, y), horizontalLineTo(x2). */
    public static PathBuilder startWithHorizontal(float x, float y, float x2) {
        PathBuilder builder = startAt(x, y);
        builder.horizontalLineTo(x2);
        return builder;
    }

    /** verticalLineTo(y), close, moveTo(x2, y2), horizontalLineToRelative(dx). */
    public static void appendLoopRun(PathBuilder builder, float y, float x2, float y2, float dx) {
        builder.verticalLineTo(y);
        builder.close();
        builder.moveTo(x2, y2);
        builder.horizontalLineToRelative(dx);
    }

    /** horizontalLineTo(x), verticalLineTo(y), close, moveTo(x2, y2). */
    public static void appendSquareRun(PathBuilder builder, float x, float y, float x2, float y2) {
        builder.horizontalLineTo(x);
        builder.verticalLineTo(y);
        builder.close();
        builder.moveTo(x2, y2);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineTo(x), verticalLineTo(y). */
    public static void appendFrameRun(PathBuilder builder, float dx, float dy, float x, float y) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
        builder.horizontalLineTo(x);
        builder.verticalLineTo(y);
    }

    /** horizontalLineToRelative(dx), verticalLineTo(y), close, moveTo(x2, y2). */
    public static void appendCapRun(PathBuilder builder, float dx, float y, float x2, float y2) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.close();
        builder.moveTo(x2, y2);
    }

    /** close, moveTo(x, y), horizontalLineTo(x2), verticalLineToRelative(dy). */
    public static void appendRoundRun(PathBuilder builder, float x, float y, float x2, float dy) {
        builder.close();
        builder.moveTo(x, y);
        builder.horizontalLineTo(x2);
        builder.verticalLineToRelative(dy);
    }
}
