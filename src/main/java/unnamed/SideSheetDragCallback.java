/*
 * Supplies edge-specific geometry for SideSheetBehavior's drag handling. Edge 0 works from the
 * left side (left margin, parent left, view right); any other value works from the right. Methods
 * read the behavior's parentWidth, childWidth, innerMargin, parentInnerEdge or hideFriction at
 * call time, and nothing is cached here. calculateSlideOffset maps the outer limit to 0 and the
 * inner limit to 1, and release and margin decisions are measured against these two limits.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragCallback extends SheetDragCallbackBase {
    public final int edge;
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior, int i) {
        this.edge = i;
        this.behavior = sideSheetBehavior;
    }

    @Override // unnamed.SheetDragCallbackBase
    public final float calculateSlideOffset(int i) {
        int i2 = this.edge;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        switch (i2) {
            case 0:
                float outerEdgeLimit = getOuterEdgeLimit();
                return (i - outerEdgeLimit) / (getInnerEdgeLimit() - outerEdgeLimit);
            default:
                float f = sideSheetBehavior.parentWidth;
                return (f - i) / (f - getInnerEdgeLimit());
        }
    }

    @Override // unnamed.SheetDragCallbackBase
    public final int getCollapsedOffset() {
        int i = this.edge;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        switch (i) {
            case 0:
                return sideSheetBehavior.innerMargin;
            default:
                return sideSheetBehavior.parentWidth;
        }
    }

    @Override // unnamed.SheetDragCallbackBase
    public final int getDragDirection() {
        switch (this.edge) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override // unnamed.SheetDragCallbackBase
    public final int getHiddenOffset() {
        switch (this.edge) {
            case 0:
                return -this.behavior.childWidth;
            default:
                return getInnerEdgeLimit();
        }
    }

    @Override // unnamed.SheetDragCallbackBase
    public final int getInnerEdgeLimit() {
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                return Math.max(0, sideSheetBehavior.parentInnerEdge + sideSheetBehavior.innerMargin);
            default:
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                return Math.max(0, (sideSheetBehavior2.parentWidth - sideSheetBehavior2.childWidth) - sideSheetBehavior2.innerMargin);
        }
    }

    @Override // unnamed.SheetDragCallbackBase
    public final int getMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.edge) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override // unnamed.SheetDragCallbackBase
    public final int getOuterEdgeLimit() {
        int i = this.edge;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        switch (i) {
            case 0:
                return (-sideSheetBehavior.childWidth) - sideSheetBehavior.innerMargin;
            default:
                return sideSheetBehavior.parentWidth;
        }
    }

    @Override // unnamed.SheetDragCallbackBase
    public final int getParentEdge(CoordinatorLayout coordinatorLayout) {
        switch (this.edge) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override // unnamed.SheetDragCallbackBase
    public final int getViewEdge(View view) {
        int i = this.edge;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        switch (i) {
            case 0:
                return view.getRight() + sideSheetBehavior.innerMargin;
            default:
                return view.getLeft() - sideSheetBehavior.innerMargin;
        }
    }

    @Override // unnamed.SheetDragCallbackBase
    public final boolean isFlingVelocity(float f, float f2) {
        switch (this.edge) {
            case 0:
                return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500.0f;
            default:
                return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500.0f;
        }
    }

    @Override // unnamed.SheetDragCallbackBase
    public final boolean isReleasedTowardEnd(View view) {
        boolean z = false;
        switch (this.edge) {
            case 0:
                if (view.getRight() < (getInnerEdgeLimit() - getOuterEdgeLimit()) / 2) {
                    z = true;
                }
                return z;
            default:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                if (view.getLeft() > (getInnerEdgeLimit() + sideSheetBehavior.parentWidth) / 2) {
                    z = true;
                }
                return z;
        }
    }

    @Override // unnamed.SheetDragCallbackBase
    public final void applyMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
        int i3 = this.edge;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        switch (i3) {
            case 0:
                if (i <= sideSheetBehavior.parentWidth) {
                    marginLayoutParams.leftMargin = i2;
                    return;
                }
                return;
            default:
                int i4 = sideSheetBehavior.parentWidth;
                if (i <= i4) {
                    marginLayoutParams.rightMargin = i4 - i;
                    return;
                }
                return;
        }
    }

    @Override // unnamed.SheetDragCallbackBase
    public final boolean shouldSettleOnFling(float f) {
        switch (this.edge) {
            case 0:
                return f > 0.0f;
            default:
                return f < 0.0f;
        }
    }

    @Override // unnamed.SheetDragCallbackBase
    public final boolean shouldHideOnRelease(View view, float f) {
        boolean z = false;
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                float left = view.getLeft() + (sideSheetBehavior.hideFriction * f);
                if (Math.abs(left) > 0.5f) {
                    z = true;
                }
                return z;
            default:
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                float right = view.getRight() + (sideSheetBehavior2.hideFriction * f);
                if (Math.abs(right) > 0.5f) {
                    z = true;
                }
                return z;
        }
    }
}
