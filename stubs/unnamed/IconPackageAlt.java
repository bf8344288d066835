// Stands for androidx.compose.runtime.Updater (name IconPackageAlt; currentKeyHash, currentHash). Its other members (icon) belong to other layers and are not written here.
package unnamed;

public class IconPackageAlt {
    /** currentCompositeKeyHash. */
    public static int currentKeyHash(tv2 composer) {
        return z87.keyHash(composer);
    }

    /** currentCompositeKeyHash. */
    public static int currentHash(tv2 composer) {
        return z87.keyHash(composer);
    }

    /** A material icon (its lazily built ImageVector); its path data stands nowhere in the code, so it is not written yet. */
    public static VectorIcon icon() {
        throw new UnsupportedOperationException("not written yet: IconPackageAlt.icon");
    }
}
