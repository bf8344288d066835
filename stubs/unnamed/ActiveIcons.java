// Stands for the icon of a toggle button in its on state (invented holder ActiveIcons); its path data stands nowhere in the code, so it is the placeholder ah0.p.
package unnamed;

public final class ActiveIcons {
    private ActiveIcons() {
    }

    /** The placeholder vector (ah0.p): the real icon's look is not in the code. */
    public static VectorAdapter get() {
        return ah0.p();
    }
}
