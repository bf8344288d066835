// Stands for a material-icons holder (invented name IconPackageInfo; the icons library is not on the class path): the icon of a selected choice (ComposeContentLambda4 kind 11, AppInfoLabel), beside IconFallback.offIcon. Its path data stands nowhere in the code, so it is the placeholder square (ba5.y, as ToggleIcons.onIcon).
package unnamed;

public final class IconPackageInfo {
    private IconPackageInfo() {
    }

    /** The icon of a selected choice: the placeholder square (ba5.y). */
    public static VectorAdapter selectedIcon() {
        return ba5.y();
    }
}
