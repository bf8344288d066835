// Stands for the Material icons' outlined path-building steps (invented name PathShapes; see PathHelpers).
package unnamed;

/** Runs of vector path commands shared by the icon builders; each does its commands in the order named below. */
public final class PathShapes {
    private PathShapes() {
    }

    /** A new path: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx2). */
    public static PathBuilder startCross(float x, float y, float dx, float dy, float dx2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
        return path;
    }

    /** A new path: moveTo(x, y), horizontalLineTo(x2), verticalLineTo(y2), horizontalLineToRelative(dx). */
    public static PathBuilder startRect(float x, float y, float x2, float y2, float dx) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(x2);
        path.verticalLineTo(y2);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /** A new path: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static PathBuilder startSquare(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        return path;
    }

    /** verticalLineToRelative(dy), horizontalLineToRelative(dx), verticalLineTo(y), close. */
    public static void stepsClose(d63 path, float dy, float dx, float y) {
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close: the last points of a star. */
    public static void lineStepsClose(d63 path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), lineTo(x, y). */
    public static void stepsMoveTo(d63 path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.lineTo(x, y);
    }
}
