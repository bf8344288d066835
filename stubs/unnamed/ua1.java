// Stands for R8 outlines of Kotlin string templates and data-class hash steps (obfuscated name ua1; b, j). Its path and Compose members belong to other layers.
package unnamed;

public class ua1 {
    /** A new path builder started with moveTo(x, y) (the path member, an R8 outline of PathBuilder().moveTo). */
    public static d63 d(float x, float y) {
        d63 path = new d63();
        path.moveTo(x, y);
        return path;
    }

    /** hash step: (hash + the int's hash) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** prefix + number */
    public static String j(long number, String prefix) {
        return prefix + number;
    }

    /** Compose outline closing a layout node: content(composer, changed), then endNode (p(true)) with the given flag. */
    public static void l(int changed, du0 content, tv2 composer, boolean flag) {
        content.l(composer, changed);
        composer.p(flag);
    }

    /** PathBuilder run: lineTo(x, y); verticalLineToRelative(dy); close() */
    public static void m(d63 path, float x, float y, float dy) {
        path.m(x, y);
        path.w(dy);
        path.h();
    }

    /** PathBuilder run: horizontalLineToRelative(dx); verticalLineToRelative(dy); close(); moveTo(x, y) */
    public static void z(d63 path, float dx, float dy, float x, float y) {
        path.l(dx);
        path.w(dy);
        path.h();
        path.o(x, y);
    }

    /** PathBuilder run: moveTo(x, y); verticalLineToRelative(dy); horizontalLineToRelative(dx) */
    public static void v(d63 path, float x, float y, float dy, float dx) {
        path.o(x, y);
        path.w(dy);
        path.l(dx);
    }
}
