// Stands for the material "link" icon as ScreenContentLambda2 draws it (invented holder LinkIcons); its path data stands nowhere in the code, so it is the placeholder aa5.u.
package unnamed;

public final class LinkIcons {
    private LinkIcons() {
    }

    /** The placeholder vector (aa5.u): the real icon's look is not in the code. */
    public static VectorAdapter icon() {
        return aa5.u();
    }
}
