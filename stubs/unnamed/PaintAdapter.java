// Stands for androidx.compose.ui.graphics.AndroidPaint (invented name PaintAdapter; see PaintHolder) with the stroke settings the cursor sets: style, color filter, blend mode, stroke width, cap, join, path effect, filter quality, each on the platform paint.
package unnamed;

import android.graphics.Paint;

public class PaintAdapter extends PaintHolder {
    /** The color filter last set (a ColorFilterValue), or null. */
    public Object colorFilter;
    /** The path effect last set (a PathEffectValue), or null. */
    public Object pathEffect;
    /** The blend mode as Compose numbers it (3 = SrcOver, the platform default). */
    public int blendMode = 3;

    public PaintAdapter() {
        super();
    }

    private Paint platform() {
        return (Paint) nativePaint;
    }

    /** PaintingStyle: 0 = Fill, 1 = Stroke. */
    public void setStyle(int style) {
        platform().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        this.colorFilter = filter;
        platform().setColorFilter(filter == null ? null
                : androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter((androidx.compose.ui.graphics.ColorFilter) filter));
    }

    /** BlendMode; only SrcOver (3), the platform paint's default, is drawn here. */
    public void setBlendMode(int mode) {
        this.blendMode = mode;
        if (mode == 3) {
            platform().setXfermode(null);
        } else {
            throw new UnsupportedOperationException("not written yet: blend mode " + mode);
        }
    }

    public void setStrokeWidth(float width) {
        platform().setStrokeWidth(width);
    }

    /** StrokeCap: 0 = Butt, 1 = Round, 2 = Square. */
    public int getStrokeCap() {
        Paint.Cap cap = platform().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        platform().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** StrokeJoin: 0 = Miter, 1 = Round, 2 = Bevel. */
    public int getStrokeJoin() {
        Paint.Join join = platform().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        platform().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setPathEffect(Object effect) {
        this.pathEffect = effect;
        platform().setPathEffect(effect == null ? null
                : androidx.compose.ui.graphics.AndroidPathEffect_androidKt.asAndroidPathEffect(((sc) effect).real()));
    }

    /** FilterQuality: 0 = None filters nothing, any other filters bitmaps. */
    public void setFilterQuality(int quality) {
        platform().setFilterBitmap(quality != 0);
    }
}
