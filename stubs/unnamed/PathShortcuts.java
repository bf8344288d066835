// Invented name PathShortcuts: R8 outlines of runs of androidx.compose.ui.graphics.vector.PathBuilder calls.
package unnamed;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void lineThenClose(d63 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** A new path started with moveTo(x, y). */
    public static IconPathBuilder openAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** lineTo(x, y), then a vertical line by dy. */
    public static void lineThenStep(d63 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
    }

    /** Horizontal dx, vertical dy (relative), close(), then moveTo(x, y). */
    public static void stepsThenMove(d63 path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(x, y);
    }
}
