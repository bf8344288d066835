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
}
