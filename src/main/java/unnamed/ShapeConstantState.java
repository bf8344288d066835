/*
 * Shareable drawable state for a shape, holding its fill, stroke, tint, alpha, scale, corner,
 * elevation, inset and padding settings. A new state starts from defaults: SRC_IN tint mode,
 * scales of 1, alpha 255, FILL_AND_STROKE and no padding. The copy constructor takes every field
 * from another state and gives the padding its own Rect. newDrawable wraps this state in a jg4 and
 * sets that drawable's c0 and d0 flags.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeConstantState extends Drawable.ConstantState {
    public pn6 shape;
    public sw1 fill;
    public float strokeWidth;
    public ColorStateList tint;
    public ColorStateList defaultTint;
    public PorterDuff.Mode tintMode;
    public ColorStateList tintCopy;
    public int alpha;
    public float widthScale;
    public int insetTop;
    public float heightScale;
    public float cornerRadius;
    public float elevation;
    public int insetLeft;
    public Rect padding;
    public Paint.Style paintStyle;

    /**
     * Every default set here is overwritten below except padding, which stays null when the source
     * state has none.
     */
    public ShapeConstantState(ShapeConstantState state) {
        tint = null;
        defaultTint = null;
        tintMode = PorterDuff.Mode.SRC_IN;
        tintCopy = null;
        widthScale = 1f;
        heightScale = 1f;
        alpha = 255;
        padding = null;
        cornerRadius = 0f;
        elevation = 0f;
        insetLeft = 0;
        insetTop = 0;
        paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shape = state.shape;
        this.fill = state.fill;
        this.strokeWidth = state.strokeWidth;
        this.tint = state.tint;
        this.defaultTint = state.defaultTint;
        this.tintMode = state.tintMode;
        this.tintCopy = state.tintCopy;
        this.alpha = state.alpha;
        this.widthScale = state.widthScale;
        this.insetTop = state.insetTop;
        this.heightScale = state.heightScale;
        this.cornerRadius = state.cornerRadius;
        this.elevation = state.elevation;
        this.insetLeft = state.insetLeft;
        this.paintStyle = state.paintStyle;
        // A new Rect keeps padding edits on one state from moving the other; shape, fill and the
        // ColorStateList fields stay shared references.
        if(state.padding != null) {
            this.padding = new Rect(state.padding);
        }
    }

    public ShapeConstantState(pn6 shape) {
        this.tint = null;
        this.defaultTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.tintCopy = null;
        this.widthScale = 1f;
        this.heightScale = 1f;
        this.alpha = 0xFF;
        this.padding = null;
        this.cornerRadius = 0f;
        this.elevation = 0f;
        this.insetLeft = 0;
        this.insetTop = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        // Only the shape comes from the caller; fill starts null and strokeWidth keeps Java's
        // default of 0.
        this.shape = shape;
        this.fill = null;
    }

    @Override  // android.graphics.drawable.Drawable$ConstantState
    public final int getChangingConfigurations() {
        // Returns 0, so this state declares no configuration-dependent values.
        return 0;
    }

    @Override  // android.graphics.drawable.Drawable$ConstantState
    public Drawable newDrawable() {
        // Passes this state object itself to jg4, so each drawable made here reads from the same
        // state.
        jg4 drawable = new jg4(this);
        drawable.c0 = true;
        drawable.d0 = true;
        return drawable;
    }
}
