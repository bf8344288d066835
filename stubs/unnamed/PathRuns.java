// Invented name PathRuns: R8 outlines of runs of androidx.compose.ui.graphics.vector.PathBuilder calls.
package unnamed;

public final class PathRuns {
    private PathRuns() {
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void closeThenLine(d63 path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** A vertical line by dy, close(), moveTo(x, y), a horizontal line by dx. */
    public static void stepCloseMove(d63 path, float dy, float x, float y, float dx) {
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** Vertical dy1, horizontal dx, vertical dy2 (all relative). */
    public static void threeSteps(d63 path, float dy1, float dx, float dy2) {
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
    }

    /** close(), moveTo(x, y), then horizontal dx and vertical dy (relative). */
    public static void closeMoveSteps(d63 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
