/*
 * Draws a filled bar in the leading margin of each line the span covers, and reserves
 * config.margin pixels of indent whether or not the line is first. The bar copies the line's paint
 * and recolors it with Colors.withAlpha(color, 25). The Rect and Paint come from SpanDefaults, and
 * each draw overwrites their contents.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class BlockquoteSpan implements LeadingMarginSpan {

    public final Rect bounds = SpanDefaults.bounds;
    public final Paint paint = SpanDefaults.paint;
    public final BlockquoteConfig config;

    public BlockquoteSpan(BlockquoteConfig config) {
        this.config = config;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline,
            int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        BlockquoteConfig config = this.config;
        int barWidth = config.barWidth;
        // A zero barWidth falls back to a quarter of the margin, rounded half up. For example,
        // margin 24 gives (int)(6 + 0.5) = 6 px.
        int barPx = barWidth == 0 ? (int) (config.margin * 0.25F + 0.5F) : barWidth;

        // Copy the text paint to draw a translucent bar in its color
        Paint barPaint = this.paint;
        barPaint.set(paint);
        config.getClass();
        int color = Colors.withAlpha(barPaint.getColor(), 25);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(color);

        // The bar begins one bar width from x and is one bar width wide. With x=0, dir=1 and
        // barPx=6 it spans 6..12. With dir=-1 it spans -12..-6, and min and max put the ends in
        // order.
        int offset = dir * barPx;
        int near = x + offset;
        int far = offset + near;
        int left = Math.min(near, far);
        int right = Math.max(near, far);

        Rect bounds = this.bounds;
        bounds.set(left, top, right, bottom);
        canvas.drawRect(bounds, barPaint);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return config.margin;
    }
}
