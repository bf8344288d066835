// Stands for androidx.compose.ui.input.pointer.PointerIcon (invented name HoverIcon) as StylusHoverElement holds it.
package unnamed;

public class HoverIcon {
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "PointerIcon(type=" + type + ")";
    }
}
