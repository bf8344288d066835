// Stands for the default avatar icon of an item with no picture (invented holder DefaultIcons); its path data stands nowhere in the code, so it is the placeholder hh0.g.
package unnamed;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    /** The placeholder vector (hh0.g): the real icon's look is not in the code. */
    public static VectorAdapter defaultAvatar() {
        return hh0.g();
    }
}
