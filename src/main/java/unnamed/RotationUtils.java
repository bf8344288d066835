/*
 * Geometry helpers for rotated and mirrored images. They build a Matrix that maps one rectangle to
 * another through a centred unit square, read a matrix's rotation and mirroring back, swap sizes
 * for quarter turns and compare aspect ratios with a one-pixel tolerance. Degrees are normalized
 * into 0 to 359 before isSideways, which accepts only the four quarter turns.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class RotationUtils {
    /**
     * Centred on the origin, so postRotate and postScale, which pivot on (0,0), turn and flip
     * about the rectangle's middle.
     */
    public static final RectF UNIT_RECT = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

    public static Size rectToSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static Matrix createTransformMatrix(RectF source, RectF target, int rotationDegrees, boolean mirror) {
        Matrix matrix = new Matrix();
        RectF unitRect = UNIT_RECT;
        // map the source into the unit rect, rotate and mirror there, then map out to the target
        matrix.setRectToRect(source, unitRect, Matrix.ScaleToFit.FILL);
        matrix.postRotate((float) rotationDegrees);
        if (mirror) {
            matrix.postScale(-1.0F, 1.0F);
        }

        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(unitRect, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }

    public static Size getRotatedSize(int degrees, Size size) {
        boolean z = degrees % 90 == 0;
        zc5.b("Invalid rotation degrees: " + degrees, z);
        // For example, 90 or -90 (normalized to 270) turns 1920x1080 into 1080x1920, while 180
        // keeps it.
        return isSideways(normalizeDegrees(degrees)) ? new Size(size.getHeight(), size.getWidth()) : size;
    }

    public static RectF sizeToRectF(Size size) {
        return new RectF(0.0F, 0.0F, (float) size.getWidth(), (float) size.getHeight());
    }

    public static int getRotationDegrees(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        // values[3] and values[0] are the skew-Y and scale-X entries; for a 90-degree rotation
        // they are 1 and 0, so atan2 gives pi/2 and the radians-to-degrees factor gives 90.
        return normalizeDegrees((int) Math.round(Math.atan2((double) values[3], (double) values[0]) * 57.29577951308232D));
    }

    public static boolean isSideways(int degrees) {
        switch (degrees) {
        case 0:
        case 180:
            return false;
        case 90:
        case 270:
            return true;
        default:
            Logger.throwIllegalArgument(yt6.g(degrees, "Invalid rotation degrees: "));
            return false;
        }
    }

    public static boolean isAspectRatioCompatible(Size size, boolean exact, Size target) {
        float ratioHigh;
        float ratioLow;
        // unless exact, allow each side to be off by one pixel
        if (exact) {
            ratioHigh = (float) size.getWidth() / (float) size.getHeight();
            ratioLow = ratioHigh;
        } else {
            ratioHigh = ((float) size.getWidth() + 1.0F) / ((float) size.getHeight() - 1.0F);
            ratioLow = ((float) size.getWidth() - 1.0F) / ((float) size.getHeight() + 1.0F);
        }

        float targetHigh = ((float) target.getWidth() + 1.0F) / ((float) target.getHeight() - 1.0F);
        float targetLow = ((float) target.getWidth() - 1.0F) / ((float) target.getHeight() + 1.0F);
        // Example: 1920x1080 against 1280x720, not exact, gives about 1.7752 to 1.7804 and 1.7739
        // to 1.7816; the ranges overlap, so the result is true.
        return ratioHigh >= targetLow && targetHigh >= ratioLow;
    }

    public static boolean isMirrored(Matrix matrix) {
        float[] vectors = new float[]{0.0F, 1.0F, 1.0F, 0.0F};
        matrix.mapVectors(vectors);
        float firstX = vectors[0];
        float firstY = vectors[1];
        float secondX = vectors[2];
        float secondY = vectors[3];
        double lengths = Math.sqrt(firstY * firstY + firstX * firstX) * Math.sqrt(secondY * secondY + secondX * secondX);
        // signed angle between the mapped vectors
        return (float) Math.toDegrees(Math.atan2((firstX * secondY - firstY * secondX) / lengths, (firstY * secondY + firstX * secondX) / lengths)) > 0.0F;
    }

    public static int normalizeDegrees(int degrees) {
        // Adding 360 after the first remainder corrects Java's negative remainders: -90 gives 270,
        // and 450 gives 90.
        return (degrees % 360 + 360) % 360;
    }
}
