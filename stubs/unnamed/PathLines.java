// Stands for the Material icons' outlined path-building steps (invented name PathLines; see PathHelpers).
package unnamed;

/** Runs of vector path commands shared by the icon builders; each does its commands in the order named below. */
public final class PathLines {
    private PathLines() {
    }

    /** A new path: moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close: the last two sides of a small square. */
    public static void squareAt(d63 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), close, moveTo(x, y). */
    public static void stepsMove(d63 path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(x, y);
    }

    /** close, moveTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void closeMoveRect(d63 path, float x, float y, float dy, float dx) {
        path.close();
        path.moveTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }
}
