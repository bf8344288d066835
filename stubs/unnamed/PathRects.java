// Stands for the Material icons' outlined path-building steps (invented name PathRects; see PathHelpers).
package unnamed;

/** Runs of vector path commands shared by the icon builders. */
public final class PathRects {
    private PathRects() {
    }

    /** close, moveTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void closeMoveRectangle(d63 path, float x, float y, float dy, float dx) {
        path.close();
        path.moveTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }
}
