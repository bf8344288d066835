// Stands for an R8-merged holder (obfuscated name id0); l = androidx.compose.runtime.currentCompositeKeyHash. Its other members (icons) belong to other layers.
package unnamed;

public final class id0 {
    private id0() {
    }

    /** currentCompositeKeyHash. */
    public static int l(tv2 composer) {
        return z87.keyHash(composer);
    }
}
