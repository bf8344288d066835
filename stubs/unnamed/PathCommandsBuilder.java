// Stands for vector path runs R8 outlined from the icon builders (material icons, androidx.compose.ui.graphics.vector.PathBuilder); invented name PathCommandsBuilder.
package unnamed;

public final class PathCommandsBuilder {
    private PathCommandsBuilder() {
    }

    /** verticalLineToRelative(dy), horizontalLineTo(x), close, moveTo(x2, y2). */
    public static void appendNotchRun(PathBuilder builder, float dy, float x, float x2, float y2) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineTo(x);
        builder.close();
        builder.moveTo(x2, y2);
    }

    /** close, moveTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void appendBodyRun(PathBuilder builder, float x, float y, float dy, float dx) {
        builder.close();
        builder.moveTo(x, y);
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx);
    }
}
