// Stands for androidx.compose.runtime.Updater (name d61; o). Its other members (d, k, D, A, u, s, h, g; f = an IllegalStateException of a message) belong to other layers and are not written here. Its hash step d was added by the stdlib layer.
package unnamed;

public class d61 {
    /** Updater.set(int keyHash, setter), the test at the call site: (hash, composer, hash, setter). */
    public static void o(int hash, tv2 composer, int value, Object setter) {
        z87.setInt(value, composer, setter);
    }

    /** Data-class hash step outlined by R8: (hash + the long's hash) * multiplier (added by the stdlib layer). */
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The failure for an element that should not be waiting in iterator: nothing may wait there. */
    /** f(message): the IllegalStateException the caller throws (kotlin's error()/check message). */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    public static RuntimeException k(java.util.Iterator<?> iterator) {
        return new IllegalStateException("Unexpected pending element: " + iterator.next());
    }

    /** PathBuilder run on a new builder: moveTo(x, y); verticalLineToRelative(dy) */
    public static d63 g(float x, float y, float dy) {
        d63 path = new d63();
        path.o(x, y);
        path.w(dy);
        return path;
    }

    /** PathBuilder run on a new builder: moveTo(x, y); lineTo(x2, y2) */
    public static d63 h(float x, float y, float x2, float y2) {
        d63 path = new d63();
        path.o(x, y);
        path.m(x2, y2);
        return path;
    }

    /** PathBuilder run on a new builder: moveTo(x, y); verticalLineTo(y2) */
    public static d63 s(float x, float y, float y2) {
        d63 path = new d63();
        path.o(x, y);
        path.v(y2);
        return path;
    }

    /** PathBuilder run: horizontalLineToRelative(dx); lineTo(x, y); horizontalLineToRelative(dx2) */
    public static void A(d63 path, float dx, float x, float y, float dx2) {
        path.l(dx);
        path.m(x, y);
        path.l(dx2);
    }

    /** PathBuilder run: horizontalLineToRelative(dx); verticalLineToRelative(dy); horizontalLineToRelative(dx2); verticalLineToRelative(dy2); close() */
    public static void D(d63 path, float dx, float dy, float dx2, float dy2) {
        path.l(dx);
        path.w(dy);
        path.l(dx2);
        path.w(dy2);
        path.h();
    }

    /** PathBuilder run: horizontalLineToRelative(dx); verticalLineToRelative(dy); close() */
    public static void u(d63 path, float dx, float dy) {
        path.l(dx);
        path.w(dy);
        path.h();
    }
}
