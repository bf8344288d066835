/*
 * Describes a path from (x1, y1) to (x2, y2), either a quarter ellipse or a straight line, driven
 * by an input value running from startValue to endValue. For the arc, the constructor precomputes
 * a 101-entry table that turns a fraction of arc length into a fraction of the 90° sweep, so equal
 * input steps cover roughly equal distance. setProgress maps an input through that table and
 * caches the angle's sine and cosine. tangentX and tangentY read that cache, so setProgress must
 * run before them.
 */
package unnamed;

import java.util.Arrays;

public final class PathProgressCurve {
    public final float startValue;
    public final float endValue;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    /**
     * Either +1 or -1. At -1, setProgress measures progress backwards from endValue.
     */
    public final float sign;
    public final boolean isLinear;
    public final float invRange;
    public final float totalLength;
    public final float scale;
    /**
     * On the arc path originX and originY hold a corner point. On the straight path they hold the
     * x and y displacement per unit of input instead.
     */
    public final float originX;
    public final float originY;
    public final float scaleX;
    public final float scaleY;
    /**
     * Filled only on the arc path, with entries for arc fractions 0.00, 0.01, up to 1.00.
     */
    public final float[] lookupTable;
    public float sinValue;
    public float cosValue;

    public PathProgressCurve(int mode, float startValue, float endValue, float x1, float y1, float x2, float y2) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        float diffX = x2 - x1;
        float diffY = y2 - y1;
        // Mode 1 always, and modes 4 and 5 depending on the vertical direction, run the arc the other way.
        boolean flipped = mode == 1 || (mode == 4 ? diffY > 0.0F : mode == 5 && diffY < 0.0F);
        this.sign = flipped ? -1.0F : 1.0F;
        this.invRange = 1.0F / (endValue - startValue);
        this.lookupTable = new float[101];
        boolean linear = mode == 3;
        // Mode 3, or a span under 0.001 on either axis, falls back to a straight line, since a
        // quarter ellipse needs extent on both axes.
        if (!linear && !(Math.abs(diffX) < 0.001F) && !(Math.abs(diffY) < 0.001F)) {
            this.scaleX = diffX * this.sign;
            this.scaleY = diffY * -this.sign;
            this.originX = flipped ? x2 : x1;
            this.originY = flipped ? y1 : y2;
            float width = x2 - x1;
            float height = y1 - y2;
            // Cumulative arc length per degree of the quarter ellipse, later normalised to 0..1.
            float[] table = ComposeUiHelpersKt.angleTable;
            float prevY = height;
            float length = 0.0F;
            float prevX = 0.0F;
            int step = 1;
            while (true) {
                // Step n is n degrees in radians. Point (sin·width, cos·height) at 0° is (0,
                // height), which matches the starting prevX and prevY.
                double angle = (float) (step * 90.0 / 90.0 * 0.017453292519943295);
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float pointX = sin * width;
                float pointY = cos * height;
                // Each step adds the chord from the previous point, so after 90 chords length
                // approximates the quarter ellipse.
                length += (float) Math.hypot(pointX - prevX, pointY - prevY);
                table[step] = length;
                if (step == 90) {
                    break;
                }
                step++;
                prevX = pointX;
                prevY = pointY;
            }
            this.totalLength = length;
            int entry = 1;
            while (true) {
                // Dividing by the total makes table[90] exactly 1, so index 100 below finds an
                // exact match and maps to 1.0.
                table[entry] /= length;
                if (entry == 90) {
                    break;
                }
                entry++;
            }
            int count = this.lookupTable.length;
            for (int index = 0; index < count; index++) {
                float target = index / 100.0F;
                int found = Arrays.binarySearch(table, 0, 91, target);
                if (found >= 0) {
                    this.lookupTable[index] = found / 90.0F;
                } else if (found == -1) {
                    this.lookupTable[index] = 0.0F;
                } else {
                    // A miss returns -(insertionPoint) - 1, so lower is insertionPoint - 1, and
                    // the result interpolates between degrees lower and lower + 1. For example,
                    // insertion point 45 with a target halfway between table[44] and table[45]
                    // gives (0.5 + 44) / 90 ≈ 0.494.
                    int insertion = -found;
                    int lower = insertion - 2;
                    float lowerValue = table[lower];
                    this.lookupTable[index] = ((target - lowerValue) / (table[insertion - 1] - lowerValue) + lower) / 90.0F;
                }
            }
            // Arc length per unit of input; the tangents are rescaled to this length.
            this.scale = this.totalLength * this.invRange;
        } else {
            float length = (float) Math.hypot(diffY, diffX);
            this.totalLength = length;
            this.scale = length * this.invRange;
            this.originX = diffX * this.invRange;
            this.originY = diffY * this.invRange;
            this.scaleX = Float.NaN;
            this.scaleY = Float.NaN;
            linear = true;
        }
        this.isLinear = linear;
    }

    public final float tangentX() {
        // Normalises (scaleX·cos, -scaleY·sin) and rescales it to length scale with sign applied.
        // Before any setProgress call both cached values are 0, so the division here is not
        // finite.
        final float scaledX = this.scaleX * this.cosValue;
        final float length = (float)Math.hypot(scaledX, -this.scaleY * this.sinValue);
        final float factor = this.scale / length;
        return scaledX * this.sign * factor;
    }

    public final float tangentY() {
        final float scaledX = this.scaleX * this.cosValue;
        final float scaledY = -this.scaleY * this.sinValue;
        final float length = (float)Math.hypot(scaledX, scaledY);
        final float factor = this.scale / length;
        return scaledY * this.sign * factor;
    }

    public final void setProgress(float current) {
        // Fractions at or below 0 give angle 0, and at or above 1 a quarter turn. The clamp keeps
        // i + 1 within the 101 entries. For example, fraction 0.257 gives scaled 25.7 and i = 25,
        // and entries 25 and 26 are blended by 0.7.
        float fraction = (this.sign == -1.0F ? this.endValue - current : current - this.startValue) * this.invRange;
        float progress = 0.0F;
        if (!(fraction <= 0.0F)) {
            progress = 1.0F;
            if (!(fraction >= 1.0F)) {
                float scaled = fraction * 100.0F;
                int i = (int) scaled;
                float[] table = this.lookupTable;
                float low = table[i];
                progress = PathCommandsClose.interpolate(table[i + 1], low, scaled - i, low);
            }
        }
        // 1.5707964 is π/2, turning the 0..1 progress into radians over a quarter turn.
        final double arc = progress * 1.5707964F;
        this.sinValue = (float)Math.sin(arc);
        this.cosValue = (float)Math.cos(arc);
    }
}
