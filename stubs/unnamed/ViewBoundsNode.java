// Stands for Compose foundation's MagnifierNode (invented name ViewBoundsNode), the node ViewBoundsElement makes. Nothing
// calls MagnifierCompat.createMagnifier, so the platform magnifier it would show is not written yet.
package unnamed;

import android.view.View;

public final class ViewBoundsNode extends BaseService {
    public ClassificationCallback before;
    public ClassificationCallback after;
    public PlatformMagnifierFactory alignment;
    public float zoom = Float.NaN;
    public boolean useTextDefault = true;
    public long size = 9205357640488583168L;
    public float cornerRadius = Float.NaN;
    public float elevation = Float.NaN;
    public boolean clippingEnabled = true;
    public View view;
    public Density density;
    /** The platform magnifier, once one is made. */
    public Object magnifier;

    public ViewBoundsNode(ClassificationCallback before, ClassificationCallback after, PlatformMagnifierFactory alignment) {
        this.before = before;
        this.after = after;
        this.alignment = alignment;
    }

    public void recreateMagnifier() {
        throw new UnsupportedOperationException("not written yet: ViewBoundsNode.recreateMagnifier");
    }

    public void updateMagnifier() {
        throw new UnsupportedOperationException("not written yet: ViewBoundsNode.updateMagnifier");
    }
}
