// Stands for androidx.compose.ui.graphics.AndroidPaint (invented name PaintHolder; nativePaint, currentShader, color, shader, alpha). Its real members have mangled names Java cannot call, so this plain class does the same over an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class PaintHolder {
    /** The platform paint (an android.graphics.Paint). */
    public final Object nativePaint;
    /** The shader last set through setShader, or null. */
    public Object currentShader;

    public PaintHolder() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public PaintHolder(Paint paint) {
        this.nativePaint = paint;
    }

    private Paint paint() {
        return (Paint) nativePaint;
    }

    /** The paint's color as a Compose color (packed long). */
    public long getColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(paint().getColor());
    }

    /** Sets the color from a Compose color (packed long). */
    public void setColor(long color) {
        paint().setColor(UiBridgeKt.colorToArgb(color));
    }

    /** Alpha as a fraction 0..1. */
    public float getAlpha() {
        return paint().getAlpha() / 255.0f;
    }

    /** Sets alpha from a fraction 0..1, rounded to the paint's 0..255. */
    public void setAlpha(float alpha) {
        paint().setAlpha((int) Math.rint(alpha * 255.0f));
    }

    public void setShader(Shader shader) {
        this.currentShader = shader;
        paint().setShader(shader);
    }
}
