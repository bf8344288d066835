// Stands for androidx.compose.ui.graphics.AndroidPaint (obfuscated name kc; c = the platform Paint, v = setShader): the real AndroidPaint over the platform Paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class kc implements ov0.Wrapped, BoundsPaint {
    /** The platform paint (internalPaint). */
    public final Paint c;
    /** The real AndroidPaint over it. */
    public final androidx.compose.ui.graphics.AndroidPaint real;

    public kc(Paint paint) {
        this.c = paint;
        this.real = new androidx.compose.ui.graphics.AndroidPaint(paint);
    }

    /** shader = value */
    public void v(Shader shader) {
        real.setShader(shader);
    }

    @Override
    public Paint asFrameworkPaint() {
        return c;
    }

    @Override
    public Object real() {
        return real;
    }

    // The setters ExtendedTextPaint (Compose's AndroidTextPaint) calls, on the platform paint.

    /** blendMode = value; only SrcOver (3), the default, is written: it clears the transfer mode. */
    public void q(int blendMode) {
        if (blendMode != 3) {
            throw new UnsupportedOperationException("not written yet: kc.q blend mode " + blendMode);
        }
        c.setXfermode(null);
    }

    /** style = value (PaintingStyle: 0 Fill, 1 Stroke). */
    public void z(int style) {
        c.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** strokeWidth = value. */
    public void y(float width) {
        c.setStrokeWidth(width);
    }

    /** strokeJoin = value (StrokeJoin: 0 Miter, 1 Round, 2 Bevel). */
    public void x(int join) {
        c.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** strokeCap = value (StrokeCap: 0 Butt, 1 Round, 2 Square). */
    public void w(int cap) {
        c.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** pathEffect = value; only none (null) is written. */
    public void u(Object pathEffect) {
        if (pathEffect != null) {
            throw new UnsupportedOperationException("not written yet: kc.u path effect");
        }
        c.setPathEffect(null);
    }
}
