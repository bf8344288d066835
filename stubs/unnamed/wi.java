// Stands for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder call runs (obfuscated name wi): each runs a fixed sequence of d63 (PathBuilder) calls.
package unnamed;

public final class wi {
    private wi() {
    }

    /** moveTo(x, y); lineToRelative(dx, dy), on a new builder */
    public static d63 c(float x, float y, float dx, float dy) {
        d63 path = new d63();
        path.o(x, y);
        path.n(dx, dy);
        return path;
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); lineToRelative(dx2, dy2), on a new builder */
    public static d63 d(float x, float y, float dx, float dx2, float dy2) {
        d63 path = new d63();
        path.o(x, y);
        path.l(dx);
        path.n(dx2, dy2);
        return path;
    }

    /** lineTo(x, y); horizontalLineTo(x2); verticalLineToRelative(dy) */
    public static void A(d63 path, float x, float y, float x2, float dy) {
        path.m(x, y);
        path.k(x2);
        path.w(dy);
    }

    /** lineTo(x, y); lineToRelative(dx, dy); close() */
    public static void B(d63 path, float x, float y, float dx, float dy) {
        path.m(x, y);
        path.n(dx, dy);
        path.h();
    }

    /** close(); moveTo(x, y); lineTo(x2, y2) */
    public static void C(d63 path, float x, float y, float x2, float y2) {
        path.h();
        path.o(x, y);
        path.m(x2, y2);
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy) */
    public static void g(d63 path, float x, float y, float dx, float dy) {
        path.o(x, y);
        path.l(dx);
        path.w(dy);
    }

    /** verticalLineToRelative(dy); horizontalLineToRelative(dx); verticalLineToRelative(dy2); close() */
    public static void h(d63 path, float dy, float dx, float dy2) {
        path.w(dy);
        path.l(dx);
        path.w(dy2);
        path.h();
    }

    /** lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy); close() */
    public static void i(d63 path, float x, float y, float dx, float dy) {
        path.m(x, y);
        path.l(dx);
        path.w(dy);
        path.h();
    }

    /** verticalLineTo(y); horizontalLineToRelative(dx); verticalLineToRelative(dy) */
    public static void s(d63 path, float y, float dx, float dy) {
        path.v(y);
        path.l(dx);
        path.w(dy);
    }

    /** verticalLineToRelative(dy); close(); moveTo(x, y); horizontalLineToRelative(dx) */
    public static void v(d63 path, float dy, float x, float y, float dx) {
        path.w(dy);
        path.h();
        path.o(x, y);
        path.l(dx);
    }
}
