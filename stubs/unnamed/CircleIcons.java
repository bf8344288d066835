// Stands for a material-icons holder (invented name CircleIcons; the icons library is not on the class path): an outlined-circle icon (ActionButtonContent, rows that are not compact). Its path data stands nowhere in the code, so it is the placeholder square (ba5.y, as ToggleIcons.onIcon).
package unnamed;

public final class CircleIcons {
    private CircleIcons() {
    }

    /** The placeholder vector (ba5.y): the real icon's look is not in the code. */
    public static VectorAdapter outline() {
        return ba5.y();
    }
}
