/*
 * Subclasses paint using an alpha, a long color-or-brush value and a PaintHolder.
 */
package unnamed;

public abstract class AbstractDrawer {
    public abstract void draw(float alpha, long colorOrBrush, PaintHolder renderer);
}
