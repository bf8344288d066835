// Stands for a Material Components focus-ring drawable (FocusRingDrawable; h0 = its ring alpha), as FocusRingAlphaProperty animates it; the served Material 1.12 has no such class, so this is the plain base with the field.
package com.google.android.material.focus;

public abstract class FocusRingDrawable extends android.graphics.drawable.Drawable {
    public float h0;
}
