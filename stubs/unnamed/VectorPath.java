// Stands for androidx.compose.ui.graphics.vector.PathBuilder (invented name VectorPath; see d63), with the short names the language icon of ScreenContentLambda2 calls.
package unnamed;

/** A real PathBuilder under this alias. */
public class VectorPath extends d63 {
    public VectorPath() {
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public VectorPath smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public VectorPath smoothCurveRel(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public VectorPath curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineToRelative(dx). */
    public VectorPath horizontalRel(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }
}
