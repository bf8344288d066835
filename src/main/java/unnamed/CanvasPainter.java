/*
 * Forwards every CanvasDrawer call (drawing, transforms, clips, save and restore, Z toggling) to
 * the android.graphics.Canvas in the public canvas field, which callers may reassign between
 * calls. Positions and sizes often arrive packed into one long, with the first value in the high
 * 32 bits and the second in the low 32 bits. drawCircle and drawLine read those halves as float
 * bit patterns. drawImageRect reads them as plain ints. Two Rect objects are created on the first
 * drawImageRect call and then reused, so each later call overwrites them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class CanvasPainter implements CanvasDrawer {

    /**
     * Target of every call; whatever Canvas is here when a method runs receives the drawing, so
     * assign the real canvas before drawing.
     */
    public Canvas canvas;
    /**
     * Created together with dstRect on first use and mutated by every drawImageRect call rather
     * than reallocated.
     */
    public Rect srcRect;
    public Rect dstRect;

    public CanvasPainter() {
        canvas = ComposeLambdaHost.DEFAULT_CANVAS;
    }

    @Override
    public void drawImage(ImageHandle image, PaintHolder paint) {
        // Draws the bitmap with its top-left corner at the origin; Float.intBitsToFloat(0) is
        // 0.0f.
        canvas.drawBitmap(ImageCaptureHelper.toBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), (Paint) paint.nativePaint);
    }

    @Override
    public void drawImageRect(ImageHandle image, long j, long j2, long j3, PaintHolder paint) {
        // Both rects are assigned in the same branch, so checking srcRect alone is enough to know
        // dstRect exists.
        if (srcRect == null) {
            srcRect = new Rect();
            dstRect = new Rect();
        }

        Canvas canvas = this.canvas;

        Bitmap bitmap = ImageCaptureHelper.toBitmap(image);

        // Source rectangle from packed offset and size, destination from packed size
        Rect rect2 = srcRect;
        // j packs the source left and top, and j2 packs the source width and height, all as ints.
        // Example: left 10, top 20, size 30x40 gives the source rect (10, 20, 40, 60).
        rect2.left = (int) (j >> 32);
        rect2.top = (int) (j & 0xffffffffL);
        rect2.right = (int) (j >> 32) + ((int) (j2 >> 32));
        rect2.bottom = (int) (j & 0xffffffffL) + ((int) (j2 & 0xffffffffL));
        // j3 packs only a size, so the destination is always anchored at (0, 0). A size of 100x50
        // gives (0, 0, 100, 50), and the source region is scaled to fill it.
        Rect rect3 = dstRect;
        rect3.left = 0;
        rect3.top = 0;
        rect3.right = (int) (j3 >> 32);
        rect3.bottom = (int) (j3 & 0xffffffffL);
        canvas.drawBitmap(bitmap, rect2, rect3, (Paint) paint.nativePaint);

    }

    @Override
    public void drawRect(float f, float f2, float f3, float f4, PaintHolder paint) {
        canvas.drawRect(f, f2, f3, f4, ComposeUiHelpersKt.paintOf(paint));
    }

    @Override
    public void drawCircle(float f, long j, PaintHolder paint) {
        // The center is packed in j as float bits, with x in the high half and y in the low half;
        // f is the radius.
        canvas.drawCircle(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)), f, (Paint) paint.nativePaint);
    }

    @Override
    public void rotate(float degrees2) {
        canvas.rotate(degrees2);
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);

    }

    @Override
    public void translate(float left, float top) {
        canvas.translate(left, top);
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {

        // useCenter is false, so only the arc curve is drawn, without lines to the oval's center.
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paint.nativePaint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {

        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paint.nativePaint);
    }

    @Override
    public void drawPath(PathWrapper pathWrapper, PaintHolder paint) {

        Canvas canvas2 = canvas;

        // A null pathWrapper fails this check, so the error is reported and nothing is drawn.
        if (pathWrapper instanceof PathWrapper) {
            canvas2.drawPath(pathWrapper.path, ComposeUiHelpersKt.paintOf(paint));
            return;
        }
        DebugLogger.reportError("Unable to obtain android.graphics.Path");
    }

    @Override
    public void drawLine(long start, long end, PaintHolder paint) {

        // start and end each pack x in the high 32 bits and y in the low 32 bits as float bit
        // patterns.
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)), (Paint) paint.nativePaint);
    }

    @Override
    public void clipPath(PathWrapper pathWrapper) {

        Canvas canvas2 = canvas;

        if (pathWrapper instanceof PathWrapper) {
            // INTERSECT can only shrink the current clip; restore to the last save to undo it.
            canvas2.clipPath(pathWrapper.path, Region.Op.INTERSECT);
            return;
        }
        DebugLogger.reportError("Unable to obtain android.graphics.Path");
    }

    @Override
    public void clipRect(float f, float f2, float f3, float f4, int i) {

        Canvas canvas2 = canvas;

        // An op of 0 cuts the rectangle out of the clip (DIFFERENCE); any other value, such as 1,
        // keeps only the part inside it (INTERSECT).
        canvas2.clipRect(f, f2, f3, f4, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);

    }

    @Override
    public void saveLayer(FocusBounds focusBounds, PaintHolder paint) {

        // Opens an offscreen layer bounded by focusBounds; it stays active until the matching
        // restore() call.
        canvas.saveLayer(focusBounds.left, focusBounds.top, focusBounds.right, focusBounds.bottom, (Paint) paint.nativePaint, 31);
    }

    @Override
    public void concatMatrix(float[] fArr) {

        // An identity matrix would not change the canvas, so it is skipped and no Matrix is
        // allocated.
        if (!MatrixUtils.isIdentity(fArr)) {

            Canvas canvas2 = canvas;

            Matrix matrix = new Matrix();

            ComposeScreenLambdaHelper.fillMatrix(matrix, fArr);
            // Concatenation multiplies the new matrix into the current transform, and the change
            // lasts until the matching restore().
            canvas2.concat(matrix);
        }

    }

    @Override
    public void restore() {
        // Pops the most recent save() or saveLayer(), so calls must stay balanced with those.
        canvas.restore();
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void enableZ() {
        // Z-ordered drawing is switched on and off through DrawUtils on the current canvas; pair
        // each enableZ with a disableZ.
        DrawUtils.setZEnabled(canvas, true);
    }

    @Override
    public void disableZ() {
        DrawUtils.setZEnabled(canvas, false);
    }
}
