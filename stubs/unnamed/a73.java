// Stands for the string concatenations of Kotlin string templates, outlined by R8 (obfuscated name a73; e, g, h). Its path members belong to Compose.
package unnamed;

public final class a73 {
    private a73() {
    }

    /** prefix + number + suffix */
    public static String e(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** first + second + third */
    public static String g(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** the five parts joined */
    public static String h(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    /** PathBuilder run on a new builder: moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy) */
    public static d63 c(float x, float y, float dx, float dy) {
        d63 path = new d63();
        path.o(x, y);
        path.l(dx);
        path.w(dy);
        return path;
    }

    /** PathBuilder run: lineToRelative(dx, dy); lineToRelative(dx2, dy2); close() */
    public static void r(d63 path, float dx, float dy, float dx2, float dy2) {
        path.n(dx, dy);
        path.n(dx2, dy2);
        path.h();
    }

    /** PathBuilder run: verticalLineToRelative(dy); close(); moveTo(x, y); horizontalLineTo(x2) */
    public static void D(d63 path, float dy, float x, float y, float x2) {
        path.w(dy);
        path.h();
        path.o(x, y);
        path.k(x2);
    }

    /** PathBuilder run: close(); moveTo(x, y); lineToRelative(dx, dy) */
    public static void o(d63 path, float x, float y, float dx, float dy) {
        path.h();
        path.o(x, y);
        path.n(dx, dy);
    }

    /** PathBuilder run: lineTo(x, y); verticalLineTo(y2); horizontalLineToRelative(dx) */
    public static void u(d63 path, float x, float y, float y2, float dx) {
        path.m(x, y);
        path.v(y2);
        path.l(dx);
    }

    /** PathBuilder run: verticalLineToRelative(dy); horizontalLineToRelative(dx); verticalLineTo(y); close() */
    public static void w(d63 path, float dy, float dx, float y) {
        path.w(dy);
        path.l(dx);
        path.v(y);
        path.h();
    }

    /** Compose outline: startReplaceGroup(key); stringResource(id); endReplaceGroup() (the composer passed twice). */
    public static String f(tv2 composer, int key, int id, tv2 composer2, boolean isNode) {
        composer.X(key);
        String text = da5.E(id, composer2);
        composer2.p(isNode);
        return text;
    }

    /** An outlined run of path commands starting an icon's path (InvokeHandler); which commands stands nowhere in the code. */
    public static d63 start(float x, float y, float dx, float dy, float dx2) {
        throw new UnsupportedOperationException("not written yet: a73.start");
    }
}
