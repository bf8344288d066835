// Stands for androidx.compose.runtime.Updater (name d61; o). Its other members (d, k, D, A, u, s, h, g, f) belong to other layers and are not written here. Its hash step d was added by the stdlib layer.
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
    public static RuntimeException k(java.util.Iterator<?> iterator) {
        return new IllegalStateException("Unexpected pending element: " + iterator.next());
    }
}
