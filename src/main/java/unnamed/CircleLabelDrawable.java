/*
 * Builds two paints once from a ProgressModel and reuses them on every draw; setAlpha fades both
 * paints together, and the label is drawn in white at 14 density-scaled units.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A [Drawable] made of a filled circle in the model's color with the model's label centered on it.
 */
public final class CircleLabelDrawable extends Drawable {

   public final ProgressModel model;
   public final Paint circlePaint;
   public final Paint textPaint;

   public CircleLabelDrawable(ProgressModel model) {
      super();
      // Throws NullPointerException on a null model before any field is set.
      model.getClass();
      this.model = model;
      Paint circlePaint = new Paint();
      circlePaint.setAntiAlias(true);
      circlePaint.setColor((int) model.color);
      this.circlePaint = circlePaint;
      Paint textPaint = new Paint();
      // -1 is the ARGB int 0xFFFFFFFF, so the label is opaque white.
      textPaint.setColor(-1);
      textPaint.setAntiAlias(true);
      // 14 times the system density, e.g. 28 px on a density-2.0 display, regardless of the
      // drawable's own size.
      textPaint.setTextSize(Resources.getSystem().getDisplayMetrics().density * 14.0F);
      textPaint.setTextAlign(Paint.Align.CENTER);
      this.textPaint = textPaint;
   }

   @Override
   public final void draw(Canvas canvas) {
      float width = this.getBounds().right;
      float height = this.getBounds().bottom;
      // Width and height are read from right and bottom, and the radius is half the width: bounds
      // 0,0,48,48 give a circle of radius 24 centered at 24,24.
      float radius = width / 2.0F;
      canvas.drawCircle(radius, height / 2.0F, radius, this.circlePaint);
      canvas.save();
      canvas.translate(width / 2.0F, height / 2.0F);
      String label = this.model.label;
      Paint textPaint = this.textPaint;
      float descent = textPaint.descent();
      // Ascent is negative, so with ascent -12 and descent 4 this is -4, and the baseline lands 4
      // px below the center.
      float halfTextHeight = (textPaint.ascent() + descent) / 2.0F;
      // Shift the baseline so the text is vertically centered on the origin.
      canvas.drawText(label, 0.0F, -halfTextHeight, textPaint);
      canvas.restore();
   }

   @Override
   public final int getOpacity() {
      return PixelFormat.TRANSLUCENT;
   }

   @Override
   public final void setAlpha(int alpha) {
      this.circlePaint.setAlpha(alpha);
      this.textPaint.setAlpha(alpha);
   }

   @Override
   public final void setColorFilter(ColorFilter filter) {
      this.textPaint.setColorFilter(filter);
   }
}
