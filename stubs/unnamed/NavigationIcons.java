// Stands for a material-icons holder (invented name NavigationIcons; the icons library is not on the class path): the icon of ComposeContentLambda4 kind 9. Its path data stands nowhere in the code, so it is the placeholder square (aa5.u).
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    /** The icon of ComposeContentLambda4 kind 9: the placeholder square (aa5.u). */
    public static VectorAdapter icon() {
        return aa5.u();
    }
}
