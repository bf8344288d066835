// Stands for androidx.core.view.WindowInsetsCompat as the first commit's copy of its animation code reads it (invented name InsetsState; final in androidx.core, whose mImpl is private): impl gives the insets by type; inset = insetInsets. WindowInsetsInfo is the same type under the builders' name.
package unnamed;

public class InsetsState {
    public final InsetsImpl impl;

    public InsetsState(InsetsImpl impl) {
        this.impl = impl;
    }

    /** insetInsets: each edge less the amount, not below zero; the same insets when nothing changes. */
    public static InsetValues inset(InsetValues insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return InsetValues.of(newLeft, newTop, newRight, newBottom);
    }
}
