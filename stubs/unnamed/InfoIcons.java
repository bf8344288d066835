// Stands for a material-icons holder (invented name InfoIcons; the icons library is not on the class path): an info icon (ActionButtonContent kind 1, the info row before the switch). Its path data stands nowhere in the code, so it is the placeholder square (ba5.y, as ToggleIcons.onIcon).
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    /** The placeholder vector (ba5.y): the real icon's look is not in the code. */
    public static VectorAdapter info() {
        return ba5.y();
    }
}
