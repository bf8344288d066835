// Stands for material3 composables under the holder name DividerComposable.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class DividerComposable {
    private DividerComposable() {
    }

    /** material3 CircularProgressIndicator (indeterminate). */
    public static void Divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, tv2 composer, int changed, int mask) {
        M3Calls.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** material3 CircularProgressIndicator (indeterminate). */
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, tv2 composer, int changed, int mask) {
        M3Calls.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** material3 LinearProgressIndicator (indeterminate). */
    public static void dividerLine(Object modifier, long color, long trackColor, int strokeCap, float gapSize, tv2 composer, int changed, int mask) {
        M3Calls.linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** material3 LinearProgressIndicator (determinate). */
    public static void dividerWithContent(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, tv2 composer, int changed, int mask) {
        M3Calls.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }

    /** material3 CircularProgressIndicator (indeterminate). */
    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, tv2 composer, int changed, int mask) {
        M3Calls.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** material3 CircularProgressIndicator (indeterminate). */
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, tv2 composer, int changed, int mask) {
        M3Calls.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** material3 drawLinearIndicator: the part startFraction..endFraction of a linear indicator. */
    public static void drawSegmentPart(PathBuilder2 scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        scope.drawLinearIndicator(startFraction, endFraction, color, strokeWidth, strokeCap);
    }

    /** material3 drawCircularIndicator: an arc of a circular indicator drawn with the stroke. */
    public static void e(PathBuilder2 scope, float startAngle, float sweep, long color, i37 stroke) {
        scope.drawCircularIndicator(startAngle, sweep, color, stroke.a, stroke.b, stroke.c, stroke.d);
    }
}
