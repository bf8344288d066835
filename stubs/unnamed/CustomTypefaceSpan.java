// Stands for androidx.compose.ui.text.android.style.TypefaceSpan (invented name CustomTypefaceSpan; kind 2 of R8's merged span class): sets one typeface on the text it covers.
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Kind 2 (the only kind the code builds) sets the typeface on the paint for drawing and measuring. */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public CustomTypefaceSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(Paint paint) {
        if (kind != 2) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        paint.setTypeface(typeface);
    }
}
