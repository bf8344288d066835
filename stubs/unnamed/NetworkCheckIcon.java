// Stands for the backing field of androidx.compose.material.icons.Icons.Outlined.NetworkCheck (invented name NetworkCheckIcon): the icon, built once on first use, null until then.
package unnamed;

/** The cached icon. */
public final class NetworkCheckIcon {
    public static ImageVector cached;

    private NetworkCheckIcon() {
    }
}
