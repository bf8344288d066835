// Stands for the material "Share" icon (invented holder ShareIcon, ActionSwitchFunction); its path data stands nowhere in the code, so it is the placeholder aa5.u. LayoutNodes also names it as a type (not final, so what it needs can extend it).
package unnamed;

public class ShareIcon {
    protected ShareIcon() {
    }

    /** The placeholder vector (aa5.u): the real icon's look is not in the code. */
    public static VectorAdapter vector() {
        return aa5.u();
    }
}
