// Stands for the Material icons' outlined path-building steps (invented name PathSegments; see PathHelpers).
package unnamed;

/** Runs of vector path commands shared by the icon builders; each does its commands in the order named below. */
public final class PathSegments {
    private PathSegments() {
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx). */
    public static void moveAndLineRelative(d63 path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** verticalLineTo(y), horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx2). */
    public static void boxSteps(d63 path, float y, float dx, float dy, float dx2) {
        path.verticalLineTo(y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx2), verticalLineToRelative(dy2). */
    public static void relativeBox(d63 path, float dx, float dy, float dx2, float dy2) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
        path.verticalLineToRelative(dy2);
    }

    /** horizontalLineToRelative(dx), lineTo(x, y), horizontalLineToRelative(dx2). */
    public static void stepsToPoint(d63 path, float dx, float x, float y, float dx2) {
        path.horizontalLineToRelative(dx);
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx2);
    }
}
