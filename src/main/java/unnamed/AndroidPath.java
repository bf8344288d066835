/*
 * Wraps an android.graphics.Path and forwards line, reset, combine, translate, round-rect, append
 * and bounds operations to it. The bounds RectF, the radii array and the Matrix are created lazily
 * on first use and then reused by later calls instead of being allocated each time. Offsets and
 * corner radii arrive as longs that pack two floats: the high 32 bits hold x and the low 32 bits
 * hold y.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
    public final Path path;
    public RectF bounds;
    public float[] radii;
    public Matrix transformMatrix;

    public AndroidPath(Path internalPath) {
        this.path = internalPath;
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /**
     * The result of the op on path1 and path2 is written into this path, and op's success flag is
     * returned. combineMode maps as follows: 0 is difference, 1 is intersect, 2 is union, 4 is
     * reverse difference, and any other value, including 3, is XOR.
     */
    public final boolean combine(AndroidPath path1, AndroidPath path2, int combineMode) {
        android.graphics.Path.Op operation;
        if (combineMode == 0) {
            operation = Path.Op.DIFFERENCE;
        } else if (combineMode == 1) {
            operation = Path.Op.INTERSECT;
        } else if (combineMode == 4) {
            operation = Path.Op.REVERSE_DIFFERENCE;
        } else if (combineMode == 2) {
            operation = Path.Op.UNION;
        } else {
            operation = Path.Op.XOR;
        }
        // Both parameters are typed AndroidPath, so this check fails only for a null argument; in
        // that case an error is logged and false is returned.
        if (path1 instanceof AndroidPath && path2 instanceof AndroidPath) {
            Path path1Path = ((AndroidPath) path1).path;
            Path path2Path = ((AndroidPath) path2).path;
            return path.op(path1Path, path2Path, operation);
        }
        DebugLogger.reportError("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void reset() {
        path.reset();
    }

    /**
     * The Matrix is reset before each use, so it holds only this offset. The path itself is
     * transformed in place, so repeated calls add up.
     */
    public final void translate(long offset) {
        if (transformMatrix == null) {
            transformMatrix = new Matrix();
        } else {
            transformMatrix.reset();
        }
        Matrix matrix = transformMatrix;
        matrix.getClass();
        // The offset 0x3F800000_40000000 translates by (1.0, 2.0), because 0x3F800000 is the bit
        // pattern of 1.0f and 0x40000000 is the bit pattern of 2.0f.
        matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        Matrix matrix2 = transformMatrix;
        matrix2.getClass();
        path.transform(matrix2);
    }

    /**
     * Copies the edges into the reused bounds RectF and the four corner radii into the reused
     * eight-element array, then adds the shape to the path counter-clockwise.
     */
    public static void addRoundRect(AndroidPath androidPath, RoundedRectangle roundRect) {
        if (androidPath.bounds == null) {
            androidPath.bounds = new RectF();
        }
        RectF rectF = androidPath.bounds;
        rectF.getClass();
        rectF.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        if (androidPath.radii == null) {
            androidPath.radii = new float[8];
        }
        float[] fArr = androidPath.radii;
        fArr.getClass();
        long bottomLeft = roundRect.bottomLeftRadius;
        long bottomRight = roundRect.bottomRightRadius;
        long topRight = roundRect.topRightRadius;
        long topLeft = roundRect.topLeftRadius;
        // The array holds x,y pairs in the order top-left, top-right, bottom-right, bottom-left.
        // For each corner, x comes from the high bits and y from the low bits.
        fArr[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        fArr[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        fArr[2] = Float.intBitsToFloat((int) (topRight >> 32));
        fArr[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        fArr[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        fArr[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        fArr[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        fArr[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = androidPath.path;
        RectF rectF2 = androidPath.bounds;
        rectF2.getClass();
        float[] fArr2 = androidPath.radii;
        fArr2.getClass();
        path.addRoundRect(rectF2, fArr2, Path.Direction.CCW);
    }

    /**
     * Appends the second path's contours to the first at offset (0, 0), since intBitsToFloat(0) is
     * 0.0f. A null second argument only logs an error.
     */
    public static void addPath(AndroidPath androidPath, AndroidPath androidPath2) {
        Path path = androidPath.path;
        if (androidPath2 instanceof AndroidPath) {
            path.addPath(androidPath2.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
        } else {
            DebugLogger.reportError("Unable to obtain android.graphics.Path");
        }
    }

    /**
     * With exact set to true, computeBounds measures the path's true extent into the shared RectF.
     * Its edges are then copied into a new FocusBounds, so later calls cannot change a value
     * already returned.
     */
    public final FocusBounds getBounds() {
        if (bounds == null) {
            bounds = new RectF();
        }
        RectF rectF = bounds;
        rectF.getClass();
        path.computeBounds(rectF, true);
        return new FocusBounds(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }
}
