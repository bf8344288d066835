// Stands for paddings in pixels (invented name PixelPaddings: left, top, right, bottom) that ItemListContent2 hands to its ListItemLayout.
package unnamed;

public final class PixelPaddings {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PixelPaddings(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
