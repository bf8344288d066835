// Stands for the material "image" icon as ScreenContentLambda2 draws it (invented holder ImageIcons); its path data stands nowhere in the code, so it is the placeholder aa5.u.
package unnamed;

public final class ImageIcons {
    private ImageIcons() {
    }

    /** The placeholder vector (aa5.u): the real icon's look is not in the code. */
    public static VectorAdapter icon() {
        return aa5.u();
    }
}
