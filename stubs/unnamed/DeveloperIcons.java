// Stands for a material-icons holder (invented name DeveloperIcons): the icon of the developer menu's camera row; the icons library is not on the class path.
package unnamed;

public final class DeveloperIcons {
    private DeveloperIcons() {
    }

    /**
     * A material icon's ImageVector, read by ComposeIconLambda kind 0: which icon it is, and its
     * path data, stand nowhere in the code.
     */
    public static wf3 getIcon() {
        throw new UnsupportedOperationException("not written yet: kind 0");
    }
}
