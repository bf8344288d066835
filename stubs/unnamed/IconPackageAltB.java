// Stands for the getter of a material icon from androidx.compose.material.icons (invented name IconPackageAltB; icon, build: its lazily built ImageVector).
package unnamed;

public final class IconPackageAltB {
    private IconPackageAltB() {
    }

    /** The icon; its path data stands nowhere in the code, so it is not written yet. */
    public static VectorIcon icon() {
        throw new UnsupportedOperationException("not written yet: IconPackageAltB.icon");
    }

    /** The same icon under the name build. */
    public static VectorIcon build() {
        return icon();
    }
}
