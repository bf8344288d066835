// Stands for sora-editor's SelectionHandleStyle.HandleDescriptor (obfuscated name jj6): where a selection handle was drawn and which way it leans.
package unnamed;

import android.graphics.RectF;

public final class jj6 {
    /** The drawn bounds of the handle, in view coordinates. */
    public final RectF a = new RectF();
    /** The horizontal lean: 0 none, 1 the handle's width to the right, otherwise to the left. */
    public int b;

    public void set(float left, float top, float right, float bottom, int alignment) {
        a.set(left, top, right, bottom);
        b = alignment;
    }
}
