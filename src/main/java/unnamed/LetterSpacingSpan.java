/*
 * Text span that applies a fixed letter spacing, given in the paint's size units, by converting it
 * to ems for each paint it draws or measures with.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float f) {
        this.spacing = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX();
        // setLetterSpacing takes ems, so spacing is divided by the scaled text size: spacing 2 at
        // size 20 and scale 1 gives 0.1. A zero product would divide by zero, so the paint is left
        // unchanged.
        float f = textSize * textScaleX;
        if (f == 0.0F) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / f);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX();
        // Same conversion as in drawing, so measured widths match the drawn text.
        float f = textSize * textScaleX;
        if (f == 0.0F) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / f);
    }
}
