// Stands for icon path step runs R8 outlined from androidx.compose.ui.graphics.vector.PathBuilder calls (invented name PathSteps; see d63).
package unnamed;

public final class PathSteps {
    private PathSteps() {
    }

    /** close(), moveTo(x, y), verticalLineToRelative(dy). */
    public static void closeMoveVertical(d63 path, float x, float y, float dy) {
        path.close();
        path.moveTo(x, y);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), close(), moveTo(x2, y2). */
    public static void lineCloseMove(d63 path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(x2, y2);
    }
}
