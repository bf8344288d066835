// Stands for the cache of androidx.compose.material.icons.filled.Close (invented name CloseIcon): the built icon, null until first built.
package unnamed;

public final class CloseIcon {
    public static ImageVector cached;

    private CloseIcon() {
    }
}
