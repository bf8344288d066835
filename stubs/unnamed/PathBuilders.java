// Invented name PathBuilders: R8 outlines of runs of androidx.compose.ui.graphics.vector.PathBuilder calls.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static IconPathBuilder openWithLine(float x1, float y1, float x2, float y2) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new path: moveTo(x, y), verticalLineTo(toY). */
    public static IconPathBuilder openWithVertical(float x, float y, float toY) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        path.verticalLineTo(toY);
        return path;
    }

    /** Horizontal dx1, vertical dy1, horizontal dx2, vertical dy2 (all relative). */
    public static void fourSteps(d63 path, float dx1, float dy1, float dx2, float dy2) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx2);
        path.verticalLineToRelative(dy2);
    }

    /** Horizontal dx1 (relative), lineTo(x, y), horizontal dx2 (relative). */
    public static void stepLineStep(d63 path, float dx1, float x, float y, float dx2) {
        path.horizontalLineToRelative(dx1);
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx2);
    }
}
