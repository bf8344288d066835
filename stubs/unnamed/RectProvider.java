// Stands for an item whose bounds RectPositionComparator compares (invented name RectProvider; getBounds fills a Rect, as a Drawable's or a virtual view's bounds).
package unnamed;

public interface RectProvider {
    void getBounds(android.graphics.Rect bounds);
}
