/*
 * Wraps another drawable and draws it at its intrinsic size, scaled by a factor from
 * ScaleKt.computeScale and centred inside this drawable's bounds. onBoundsChange works out the
 * scale and the translation, and draw applies them to the canvas around the inner draw. Level,
 * state, alpha, tint and color filter go to the inner drawable. Its invalidate and schedule
 * requests come back through this wrapper's own callback. Animatable calls reach the inner
 * drawable only when it implements Animatable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class ScaledDrawable extends Drawable implements Drawable.Callback, Animatable {
    /**
     * The constructor sets its callback to this wrapper.
     */
    public final Drawable drawable;
    public final ScaleStrategy scaleStrategy;
    /**
     * scale and the two translations are written only by onBoundsChange and read by draw; before
     * the first bounds change they are 1, 0 and 0.
     */
    public float scale;
    public float translateX;
    public float translateY;

    public ScaledDrawable(Drawable drawable, ScaleStrategy scaleStrategy) {
        this.drawable = drawable;
        this.scaleStrategy = scaleStrategy;
        this.scale = 1.0f;
        // Registering as the callback routes the inner drawable's invalidate and schedule requests
        // into the three Drawable.Callback methods below.
        drawable.setCallback(this);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        // Restoring to this count in finally undoes the translate and scale even if the inner draw
        // throws, so the caller's canvas is left as it was.
        int save = canvas.save();
        try {
            // The translation moves the origin to the centred content's corner before scaling, so
            // bounds.left, top and the centring offset stay in unscaled pixels.
            canvas.translate(this.translateX, this.translateY);
            float f = this.scale;
            canvas.scale(f, f);
            this.drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        // Any invalidation of the inner drawable redraws this one.
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Animatable
    public final boolean isRunning() {
        Drawable drawable = this.drawable;
        // Returns false for a drawable that is not Animatable instead of throwing.
        return (drawable instanceof Animatable) && ((Animatable) drawable).isRunning();
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect bounds) {
        Drawable drawable = this.drawable;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // Without a positive intrinsic size there is nothing to scale against, so the inner
        // drawable fills the bounds with no translation and scale 1.
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            drawable.setBounds(bounds);
            this.translateX = 0.0f;
            this.translateY = 0.0f;
            this.scale = 1.0f;
            return;
        }
        int width = bounds.width();
        int height = bounds.height();
        // Example: if computeScale returns 2 for a 50x50 drawable in 200x120 bounds, then left =
        // round((200 - 100) / 2) = 50 and top = round((120 - 100) / 2) = 10.
        double c = ScaleKt.computeScale(intrinsicWidth, intrinsicHeight, width, height, this.scaleStrategy);
        int left = MathUtils.roundToInt((width - (intrinsicWidth * c)) / 2.0d);
        int top = MathUtils.roundToInt((height - (intrinsicHeight * c)) / 2.0d);
        // The inner bounds stay at intrinsic size from 0,0, so the scale applied in draw turns
        // exactly intrinsicWidth by intrinsicHeight into the scaled content.
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        // The bounds' origin and the centring offset are applied as a canvas translation in draw
        // rather than through the inner bounds.
        this.translateX = bounds.left + left;
        // Continuing the example with bounds starting at left 10 and top 20: translateX = 60 and
        // translateY = 30.
        this.translateY = bounds.top + top;
        this.scale = (float) c;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean onLevelChange(int level) {
        // Returns the inner drawable's answer; when it is true, the framework invalidates this
        // wrapper for the new level.
        return this.drawable.setLevel(level);
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean onStateChange(int[] state) {
        // Stateful behaviour comes from the inner drawable, matching isStateful below.
        return this.drawable.setState(state);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        // Requests from the inner drawable are scheduled as this drawable's own, whatever the who
        // argument.
        scheduleSelf(what, when);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        // Alpha, the color filter and every tint setter are applied only to the inner drawable,
        // and the getters below read them back from it.
        this.drawable.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTint(int tintColor) {
        this.drawable.setTint(tintColor);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintBlendMode(BlendMode blendMode) {
        this.drawable.setTintBlendMode(blendMode);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintList(ColorStateList tint) {
        this.drawable.setTintList(tint);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintMode(PorterDuff.Mode tintMode) {
        this.drawable.setTintMode(tintMode);
    }

    @Override // android.graphics.drawable.Animatable
    public final void start() {
        Drawable drawable = this.drawable;
        // For a drawable that is not Animatable, start and stop do nothing.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // android.graphics.drawable.Animatable
    public final void stop() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        // Reports the inner drawable's unscaled size, not the scaled size that draw produces.
        return this.drawable.getIntrinsicHeight();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return this.drawable.getOpacity();
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        return this.drawable.isStateful();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getAlpha() {
        return this.drawable.getAlpha();
    }

    @Override // android.graphics.drawable.Drawable
    public final ColorFilter getColorFilter() {
        return this.drawable.getColorFilter();
    }
}
