// Stands for androidx.compose.ui.geometry.Rect as a character's bounding box (invented name CharBox, as EventHandler kind 27 reads it: left, top).
package unnamed;

public final class CharBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CharBox(androidx.compose.ui.geometry.Rect rect) {
        this.left = rect.getLeft();
        this.top = rect.getTop();
        this.right = rect.getRight();
        this.bottom = rect.getBottom();
    }
}
