// Stands for a material-icons getter (invented facade name ComposeIconsKt; the icons library is not on the class path): the info icon (ComposeContentLambda4 kind 2, described by info_icon_description). Its path data stands nowhere in the code, so it is the placeholder square (aa5.u).
package unnamed;

public final class ComposeIconsKt {
    private ComposeIconsKt() {
    }

    /** The info icon: the placeholder square (aa5.u). */
    public static VectorAdapter icon() {
        return aa5.u();
    }
}
