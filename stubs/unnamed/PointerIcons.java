// Stands for the pointer icons of androidx.compose.ui.input.pointer (invented holder PointerIcons; HOVER = PointerIcon.Hand, android's TYPE_HAND 1002, the icon StylusHoverElement gives).
package unnamed;

public final class PointerIcons {
    public static final HoverIcon HOVER = new HoverIcon(android.view.PointerIcon.TYPE_HAND);

    private PointerIcons() {
    }
}
