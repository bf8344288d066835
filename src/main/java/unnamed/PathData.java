/*
 * Holds one path command as a type character plus its float arguments, and appends elliptical arcs
 * to an android.graphics.Path. arcTo maps both endpoints into a space where the ellipse becomes a
 * unit circle, finds the centre there and maps it back. It then appends one cubic curve per step
 * of at most π/4 radians, and each step starts where the previous one ended.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathData {
    public char type;
    public final float[] values;

    public PathData(char type, float[] values) {
        this.type = type;
        this.values = values;
    }

    // Approximates an elliptical arc with cubic Bezier segments
    public static void arcTo(Path path, float startX, float startY, float endX, float endY, float radiusX,
            float radiusY, float rotationDegrees, boolean largeArc, boolean sweep) {
        double rotation = Math.toRadians(rotationDegrees);
        double cosTheta = Math.cos(rotation);
        double sinTheta = Math.sin(rotation);
        double currentX = startX;
        double currentY = startY;
        double rx = radiusX;
        // Rotating by minus the rotation angle and dividing by each radius turns the ellipse into
        // a unit circle; all primed values live in that space.
        double startPrimeX = (currentY * sinTheta + currentX * cosTheta) / rx;
        double ry = radiusY;
        double startPrimeY = (currentY * cosTheta + -startX * sinTheta) / ry;
        double endYValue = endY;
        double endPrimeX = (endYValue * sinTheta + endX * cosTheta) / rx;
        double endPrimeY = (endYValue * cosTheta + -endX * sinTheta) / ry;
        double deltaX = startPrimeX - endPrimeX;
        double deltaY = startPrimeY - endPrimeY;
        double midX = (startPrimeX + endPrimeX) / 2.0;
        double midY = (startPrimeY + endPrimeY) / 2.0;
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        // Identical endpoints define no unique arc, so only a warning is logged and nothing is
        // appended.
        if (distanceSquared == 0.0) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // A unit circle only fits a chord of length at most 2. For example, d² = 9 makes 1/9 −
        // 0.25 negative, so scale = 3/1.99999 ≈ 1.500008. The retry then sees a chord of 1.99999,
        // so d² ≈ 3.99996 and the discriminant is positive.
        double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            Log.w("PathParser", "Points are too far apart " + distanceSquared);
            float scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
            arcTo(path, startX, startY, endX, endY, radiusX * scale, scale * radiusY, rotationDegrees, largeArc, sweep);
            return;
        }
        // root times the chord vector, turned 90°, is the offset from the chord midpoint to each
        // of the two candidate centres.
        double root = Math.sqrt(discriminant);
        double scaledDeltaX = root * deltaX;
        double scaledDeltaY = root * deltaY;
        double centerPrimeX;
        double centerPrimeY;
        // Equal flags take the centre on one side of the chord and differing flags the other side,
        // which separates small arcs from large ones.
        if (largeArc == sweep) {
            centerPrimeX = midX - scaledDeltaY;
            centerPrimeY = midY + scaledDeltaX;
        } else {
            centerPrimeX = midX + scaledDeltaY;
            centerPrimeY = midY - scaledDeltaX;
        }
        double startAngle = Math.atan2(startPrimeY - centerPrimeY, startPrimeX - centerPrimeX);
        double sweepAngle = Math.atan2(endPrimeY - centerPrimeY, endPrimeX - centerPrimeX) - startAngle;
        // Forces the direction to match the sweep flag. For example, with sweep true, a raw
        // difference of −π/2 becomes 3π/2.
        if (sweep != (sweepAngle >= 0.0)) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }
        double scaledCenterX = centerPrimeX * rx;
        double scaledCenterY = centerPrimeY * ry;
        double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
        double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
        // ceil(|sweep| / (π/4)) steps: a sweep of π gives 4 steps and a sweep of 3π/2 gives 6.
        int segmentCount = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosRotation = Math.cos(rotation);
        double sinRotation = Math.sin(rotation);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRx = -rx;
        double negRxCos = negRx * cosRotation;
        double rySin = ry * sinRotation;
        // Tangent of the rotated ellipse at the current angle; each cubic's control points lie
        // alpha along the tangents at its two ends.
        double derivativeX = negRxCos * sinStart - rySin * cosStart;
        double negRxSin = negRx * sinRotation;
        double ryCos = ry * cosRotation;
        double anglePerSegment = sweepAngle / segmentCount;
        double derivativeY = cosStart * ryCos + sinStart * negRxSin;
        int segment = 0;
        while (segment < segmentCount) {
            double endAngle = startAngle + anglePerSegment;
            double sinEnd = Math.sin(endAngle);
            double cosEnd = Math.cos(endAngle);
            double nextX = rx * cosRotation * cosEnd + centerX - rySin * sinEnd;
            double nextY = ryCos * sinEnd + (rx * sinRotation * cosEnd + centerY);
            double nextDerivativeX = negRxCos * sinEnd - rySin * cosEnd;
            double nextDerivativeY = cosEnd * ryCos + sinEnd * negRxSin;
            double angleDelta = endAngle - startAngle;
            double halfTan = Math.tan(angleDelta / 2.0);
            double sinDelta = Math.sin(angleDelta);
            // Tangent scale for this step. For a π/4 step, tan(π/8) ≈ 0.4142 gives (√4.5147 − 1) ×
            // 0.7071 / 3 ≈ 0.265.
            double alpha = (Math.sqrt(halfTan * 3.0 * halfTan + 4.0) - 1.0) * sinDelta / 3.0;
            path.rLineTo(0.0F, 0.0F);
            path.cubicTo((float) (derivativeX * alpha + currentX), (float) (derivativeY * alpha + currentY),
                    (float) (nextX - alpha * nextDerivativeX), (float) (nextY - alpha * nextDerivativeY),
                    (float) nextX, (float) nextY);
            // The end point, angle and tangent become the start of the next step.
            segment++;
            currentY = nextY;
            startAngle = endAngle;
            derivativeY = nextDerivativeY;
            currentX = nextX;
            derivativeX = nextDerivativeX;
        }
    }

    /**
     * Takes the type from the source and gets its values array from Render2.h over the source's
     * full length.
     */
    public PathData(PathData pathData) {
        this.type = pathData.type;
        float[] sourceValues = pathData.values;
        this.values = Render2.h(sourceValues, sourceValues.length);
    }
}
