// Stands for constraintlayout-core's ConstraintWidget (invented name LayoutWidget), reduced to what its copied Guideline (ConstraintGuide) uses: anchors, parent, position, size, dimension behaviours and the solver hooks it overrides.
package unnamed;

import java.util.ArrayList;

public abstract class LayoutWidget {
    public final AnchorPoint leftAnchor = new AnchorPoint(this, 1);
    public final AnchorPoint topAnchor = new AnchorPoint(this, 2);
    public final ArrayList<AnchorPoint> anchors = new ArrayList<>();
    /** left, top, right, bottom, baseline, center. */
    public final AnchorPoint[] listAnchors = new AnchorPoint[6];
    /** Horizontal and vertical behaviour; 2 = wrap content. */
    public final int[] dimensionBehaviors = new int[2];
    public LayoutWidget parent;
    public int x;
    public int y;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public abstract boolean isResolvedHorizontally();

    public abstract boolean isResolvedVertically();

    public abstract void updateFromSolver(ConstraintSolver solver, boolean optimize);

    public abstract boolean allowedInBarrier();

    /** The anchor of that type (1 left, 2 top, 3 right, 4 bottom, 5 baseline), or null. */
    public abstract AnchorPoint anchorFor(int type);

    public abstract void addToSolver(ConstraintSolver solver, boolean optimize);
}
