// Stands for the argument of ContentInViewNode.calculateRectForParent (invented name RectRequest): the rectangle a child asks to bring into view.
package unnamed;

public final class RectRequest {
    public final Bounds rect;

    public RectRequest(Bounds rect) {
        this.rect = rect;
    }
}
