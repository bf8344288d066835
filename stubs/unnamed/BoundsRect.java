// Stands for a rectangle's bounds (invented name BoundsRect: left, top, right, bottom), as a node's bounds (TextNode2.bounds).
package unnamed;

public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
