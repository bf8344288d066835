// Stands for a material-icons holder (invented name CheckIcons; the icons library is not on the class path): a checked-circle icon (ActionButtonContent, compact rows). Its path data stands nowhere in the code, so it is the placeholder square (ba5.y, as ToggleIcons.onIcon).
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    /** The placeholder vector (ba5.y): the real icon's look is not in the code. */
    public static VectorAdapter checked() {
        return ba5.y();
    }
}
