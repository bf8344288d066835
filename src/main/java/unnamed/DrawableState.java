/*
 * Groups a drawable's mutable drawing fields: background color, icon, width, height, visibility
 * and shape.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public abstract class DrawableState {
    public ColorDrawable background;
    public IconImage icon;
    public int width;
    public int height;
    public boolean visible;
    public ShapeDescriptor shape;
}
