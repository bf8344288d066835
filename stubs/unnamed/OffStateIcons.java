// Stands for a material-icons holder (invented name OffStateIcons; the icons library is not on the class path): the light-theme icon of a theme toggle (ComposeContentLambda4 kinds 1 and 3, described by theme_light_description). Its path data stands nowhere in the code, so it is the placeholder square (aa5.u).
package unnamed;

public final class OffStateIcons {
    private OffStateIcons() {
    }

    /** The light-theme icon: the placeholder square (aa5.u). */
    public static VectorAdapter icon() {
        return aa5.u();
    }
}
