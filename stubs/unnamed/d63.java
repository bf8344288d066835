// Stands for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name d63: a = nodes, o moveTo, p moveToRelative, m lineTo, n lineToRelative, k horizontalLineTo, l horizontalLineToRelative, v verticalLineTo, w verticalLineToRelative, i curveTo, j curveToRelative, r reflectiveCurveTo, s reflectiveCurveToRelative, h close), and the English API under the aliases PathBuilder, VectorPathBuilder, IconPathBuilder.
package unnamed;

import java.util.List;

/** A real PathBuilder; each call hands on to it and returns this builder. */
public class d63 implements ov0.Wrapped {
    /** The real builder. */
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The path's nodes (the builder's live list). */
    public final List<androidx.compose.ui.graphics.vector.PathNode> a = real.getNodes();
    public final List<androidx.compose.ui.graphics.vector.PathNode> nodes = a;

    public d63() {
    }

    /** The constructor R8 left with an unused argument. */
    public d63(int unused) {
    }

    @Override
    public Object real() {
        return real;
    }

    public List<androidx.compose.ui.graphics.vector.PathNode> getNodes() {
        return a;
    }

    public d63 h() {
        real.close();
        return this;
    }

    public d63 close() {
        return h();
    }

    public d63 o(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public d63 moveTo(float x, float y) {
        return o(x, y);
    }

    public d63 p(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public d63 moveToRelative(float dx, float dy) {
        return p(dx, dy);
    }

    public d63 m(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public d63 lineTo(float x, float y) {
        return m(x, y);
    }

    public d63 n(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public d63 lineToRelative(float dx, float dy) {
        return n(dx, dy);
    }

    public d63 k(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public d63 horizontalLineTo(float x) {
        return k(x);
    }

    public d63 l(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public d63 horizontalLineToRelative(float dx) {
        return l(dx);
    }

    public d63 v(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public d63 verticalLineTo(float y) {
        return v(y);
    }

    public d63 w(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public d63 verticalLineToRelative(float dy) {
        return w(dy);
    }

    public d63 i(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public d63 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return i(x1, y1, x2, y2, x3, y3);
    }

    public d63 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public d63 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public d63 r(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public d63 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return r(x1, y1, x2, y2);
    }

    public d63 s(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public d63 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return s(dx1, dy1, dx2, dy2);
    }

    public d63 arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        real.arcTo(rx, ry, rotation, largeArc, sweep, x, y);
        return this;
    }

    public d63 arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        real.arcToRelative(rx, ry, rotation, largeArc, sweep, dx, dy);
        return this;
    }
}
