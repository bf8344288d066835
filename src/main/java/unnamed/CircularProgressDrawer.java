/*
 * Splits a full 360-degree turn into two spans handed to DividerComposable.e. The progress span
 * starts at 270 degrees and is drawn in trackColor. The remaining span is drawn in color and is
 * set apart from the progress span by a gap angle on each side.
 */
package unnamed;

public final class CircularProgressDrawer implements ClassificationCallback {
   public final ut2 sweepProvider;
   public final int segmentIndex;
   public final float baseSweep;
   public final float gap;
   public final long color;
   public final i37 stroke;
   public final long trackColor;

   public CircularProgressDrawer(ut2 sweepProvider, int segmentIndex, float baseSweep, float gap, long color, i37 stroke, long trackColor) {
      super();
      this.sweepProvider = sweepProvider;
      this.segmentIndex = segmentIndex;
      this.baseSweep = baseSweep;
      this.gap = gap;
      this.color = color;
      this.stroke = stroke;
      this.trackColor = trackColor;
   }

   @Override
   public final Object invoke(Object receiver) {
      float defaultSweep;
      PathBuilder2 drawScope = (PathBuilder2)receiver;
      float sweep = (float)(360 * ((Number)this.sweepProvider.invoke()).floatValue());
      int segmentIndex = this.segmentIndex;
      // Index 0, or a low-half float of e() larger than its high-half float, uses baseSweep alone;
      // otherwise gap is added.
      if (segmentIndex == 0 ||
            Float.intBitsToFloat((int)(drawScope.e() & 4294967295L)) > Float.intBitsToFloat(
               (int)(drawScope.e() >> 32)
            )) {
         defaultSweep = this.baseSweep;
      } else {
         defaultSweep = this.baseSweep + this.gap;
      }

      // Turns the length defaultSweep into degrees on a circle of diameter U(high float), e.g.
      // defaultSweep 10 with U 100 gives 10 / (100π) * 360 ≈ 11.46.
      float circumference = defaultSweep / (float) (
            drawScope.U(Float.intBitsToFloat(
                  (int) (drawScope.e() >> 32)
            )) * Math.PI
         ) * 360.0F;
      float progressSweep1 = Math.min(sweep, circumference);
      float baseStart = 270.0F;
      float startAngle1 = progressSweep1 + (baseStart + sweep);
      // With sweep 90 and a gap of 11.46, the remaining span starts at 371.46 and covers 360 - 90
      // - 22.92 = 247.08 degrees.
      float trackSweep = 360.0F - sweep - progressSweep1 * 2.0F;
      long color = this.color;
      i37 trackStroke = this.stroke;
      DividerComposable.e(drawScope, startAngle1, trackSweep, color, trackStroke);
      DividerComposable.e(drawScope, baseStart, sweep, this.trackColor, trackStroke);
      return yx7.a;
   }
}
