/*
 * Layout listener that, for any kind other than 0, resizes and shifts a SearchView's suggestion
 * drop-down to line up with an anchor view whenever the layout changes. Kind 0 throws
 * NullPointerException. The target is cast to SearchView on every call, so it must be one for
 * those kinds.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;


public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public SearchViewLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                {
                    SearchView searchView = (SearchView) this.target;
                    AutoCompleteTextView textView = searchView.p0;
                    View anchor = searchView.x0;
                    int measuredWidth = anchor.getWidth();
                    // Sizing is skipped until the anchor has been laid out wider than 1 px, so an
                    // unmeasured anchor leaves the drop-down as it is.
                    if (measuredWidth > 1) {
                        Resources resources = searchView.getContext().getResources();
                        int paddingLeft = searchView.r0.getPaddingLeft();
                        Rect rect = new Rect();
                        boolean flag = g68.a;
                        boolean rtl = searchView.getLayoutDirection() == 1;
                        int iconOffset = 0;
                        // When M0 is set, the icon width plus its padding is reserved on the start
                        // side.
                        if (searchView.M0) {
                            int iconWidth = resources.getDimensionPixelSize(R.dimen.search_suggestion_icon_width);
                            iconOffset = resources.getDimensionPixelSize(R.dimen.search_suggestion_icon_padding) + iconWidth;
                        }
                        // Align the drop-down with the anchor, accounting for the background padding.
                        textView.getDropDownBackground().getPadding(rect);
                        int paddingStart = rect.left;
                        // In LTR the offset is paddingLeft minus (background left padding plus
                        // icon space); for example, 16 - (8 + 0) = 8. In RTL the offset is only
                        // the negated background left padding.
                        textView.setDropDownHorizontalOffset(rtl ? -paddingStart : paddingLeft - (paddingStart + iconOffset));
                        // The width adds both background paddings and the icon space to the anchor
                        // width, minus paddingLeft. For example, 300 + 8 + 8 + 0 - 16 = 300.
                        textView.setDropDownWidth(anchor.getWidth() + rect.left + rect.right + iconOffset - paddingLeft);
                    }
                    return;
                }
        }
    }
}
