// Stands for a material-icons holder (invented name TrailingIcons; the icons library is not on the class path): the trailing icon of the row of ComposeContentLambda4 kind 13. Its path data stands nowhere in the code, so it is the placeholder square (aa5.u).
package unnamed;

public final class TrailingIcons {
    private TrailingIcons() {
    }

    /** The trailing icon of a row: the placeholder square (aa5.u). */
    public static VectorAdapter icon() {
        return aa5.u();
    }
}
