// Stands for the icon of a mode row (invented holder ModeIcons); its path data stands nowhere in the code, so it is the placeholder id0.n.
package unnamed;

public final class ModeIcons {
    private ModeIcons() {
    }

    /** The placeholder vector (id0.n): the real icon's look is not in the code. */
    public static VectorAdapter icon() {
        return id0.n();
    }
}
