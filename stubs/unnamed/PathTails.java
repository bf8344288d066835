// Invented name PathTails: an R8 outline of a run of androidx.compose.ui.graphics.vector.PathBuilder calls.
package unnamed;

public final class PathTails {
    private PathTails() {
    }

    /** Vertical dy, horizontal dx (relative), then lineTo(x, y). */
    public static void stepsThenLine(d63 path, float dy, float dx, float x, float y) {
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        path.lineTo(x, y);
    }
}
