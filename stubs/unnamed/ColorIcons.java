// Stands for the material "colour" icon as ScreenContentLambda2 draws it (invented holder ColorIcons); its path data stands nowhere in the code, so it is the placeholder aa5.u.
package unnamed;

public final class ColorIcons {
    private ColorIcons() {
    }

    /** The placeholder vector (aa5.u): the real icon's look is not in the code. */
    public static VectorAdapter icon() {
        return aa5.u();
    }
}
