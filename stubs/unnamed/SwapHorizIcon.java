// Stands for the backing field of androidx.compose.material.icons.Icons.Outlined.SwapHoriz (invented name SwapHorizIcon): the icon, built once on first use, null until then.
package unnamed;

/** The cached icon. */
public final class SwapHorizIcon {
    public static ImageVector cached;

    private SwapHorizIcon() {
    }
}
