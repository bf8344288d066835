// Stands for an R8-merged holder (obfuscated name id0); l = androidx.compose.runtime.currentCompositeKeyHash. Its other members (icons) belong to other layers.
package unnamed;

public final class id0 {
    private id0() {
    }

    /** currentCompositeKeyHash. */
    public static int l(tv2 composer) {
        return z87.keyHash(composer);
    }

    private static VectorAdapter nIcon;

    /** An icon tinted with the scheme color w; its look is unknown, so this is a placeholder vector (one solid shape). Built on first use and cached. */
    public static VectorAdapter n() {
        VectorAdapter cached = nIcon;
        if (cached != null) {
            return cached;
        }
        return nIcon = IconPathData.build("Placeholder.id0n", IconPathData.PLACEHOLDER);
    }
}
