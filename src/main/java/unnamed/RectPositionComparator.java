/*
 * Compares two RectProvider items by their bounds, reusing two scratch Rects so that no Rect is
 * allocated per comparison. The rtl flag set at construction mirrors both horizontal keys.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

public final class RectPositionComparator implements Comparator {
    public final ParentLayout parent;
    /**
     * Scratch rectangles overwritten by every compare call, so one comparator must not be used
     * from two threads at once.
     */
    public final Rect firstRect = new Rect();
    public final Rect secondRect = new Rect();
    public final boolean rtl;

    public RectPositionComparator(boolean rtl, ParentLayout parent) {
        this.rtl = rtl;
        this.parent = parent;
    }

    // Orders by top, then left, bottom and right; horizontal order is mirrored when rtl is set.
    @Override
    public final int compare(Object first, Object second) {
        // Throws NullPointerException when parent is null; parent is not read otherwise.
        this.parent.getClass();
        RectProvider rect1 = (RectProvider) first;
        Rect r1 = firstRect;
        rect1.getBounds(r1);

        RectProvider rect2 = (RectProvider) second;
        Rect r2 = secondRect;
        rect2.getBounds(r2);

        int topDiff = Integer.compare(r1.top, r2.top);
        if (topDiff < 0) {
            return -1;
        } else if (topDiff > 0) {
            return 1;
        }

        int leftDiff = Integer.compare(r1.left, r2.left);
        if (leftDiff < 0) {
            // Example with rtl set: left 10 against left 40 returns 1, so the item further right
            // sorts first.
            return rtl ? 1 : -1;
        } else if (leftDiff > 0) {
            return rtl ? -1 : 1;
        }

        int bottomDiff = Integer.compare(r1.bottom, r2.bottom);
        if (bottomDiff < 0) {
            return -1;
        } else if (bottomDiff > 0) {
            return 1;
        }

        int rightDiff = Integer.compare(r1.right, r2.right);
        if (rightDiff < 0) {
            return rtl ? 1 : -1;
        } else if (rightDiff > 0) {
            return rtl ? -1 : 1;
        }

        return 0;
    }
}
