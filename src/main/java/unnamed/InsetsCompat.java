/*
 * Base insets implementation that reports nothing: no insets, no cutout, empty bounding rects, not
 * round, not consumed and every type visible. Its setters and view hooks do nothing. It only keeps
 * the wrapped WindowInsetsState and returns it from getInsets and both consume methods. A static
 * block picks a builder by SDK level, builds a state and strips its stable and system-window
 * insets to get PLATFORM_IMPL, which inset returns. equals and hashCode read only overridable
 * getters, so a subclass that overrides those getters gets matching value semantics.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsCompat {

    /**
     * Computed once, when the class first loads, from the running SDK; every inset call returns
     * it.
     */
    public static final WindowInsetsState PLATFORM_IMPL;

    /**
     * Returned unchanged by getInsets, consumeStableInsets and consumeSystemWindowInsets.
     */
    public final WindowInsetsState insets;

    static {
        int i = Build.VERSION.SDK_INT;
        InsetsBuilder builder;

        // Checks run from the highest level down: SDK 33 fails 36, 35 and 34 and gets
        // InsetsBuilder31, and anything below 29 gets the plain builder.
        if (i >= 36) {
            builder = new InsetsBuilder36();
        } else if (i >= 35) {
            builder = new InsetsBuilder35();
        } else if (i >= 34) {
            builder = new InsetsBuilder34();
        } else if (i >= 31) {
            builder = new InsetsBuilder31();
        } else if (i >= 30) {
            builder = new InsetsBuilder30();
        } else if (i >= 29) {
            builder = new InsetsBuilder29();
        } else {
            builder = new InsetsBuilder();
        }

        // Each step goes through the impl of the previous result, so the SDK-specific
        // implementation performs both consume calls.
        PLATFORM_IMPL = builder.build().impl.getInsets().impl.consumeStableInsets().impl.consumeSystemWindowInsets();
    }

    public InsetsCompat(WindowInsetsState insets) {
        this.insets = insets;
    }

    public void onSystemUiVisibility(int i) {}

    public void setTouchableRegions(Rect[][] rects) {}

    public void setBoundingRects(Rect[][] rects) {}

    public WindowInsetsState getInsets() {
        return insets;
    }

    public WindowInsetsState consumeStableInsets() {
        return insets;
    }

    public WindowInsetsState consumeSystemWindowInsets() {
        return insets;
    }

    public void attachView(View view) {}

    public void applyRootInsets(WindowInsetsState state) {}

    /**
     * Compares the five values that hashCode hashes, through getters, so subclasses that override
     * those getters get consistent equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof InsetsCompat)) {
            return false;
        } else {
            InsetsCompat insetsCompat = (InsetsCompat) obj;
            return this.isRound() == insetsCompat.isRound()
                    && this.isConsumed() == insetsCompat.isConsumed()
                    && Objects.equals(this.getSystemWindowInsets(), insetsCompat.getSystemWindowInsets())
                    && Objects.equals(this.getStableInsets(), insetsCompat.getStableInsets())
                    && Objects.equals(this.getCutout(), insetsCompat.getCutout());
        }
    }

    /**
     * The base reports no bounding rects for any type; the list is the shared immutable empty
     * list.
     */
    public List<Rect> getBoundingRects(int i) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return Collections.emptyList();
    }

    public Cutout getCutout() {
        return null;
    }

    /**
     * Hashes the same five values that equals compares, which keeps equal objects' hashes equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.isRound(), this.isConsumed(), this.getSystemWindowInsets(), this.getStableInsets(), this.getCutout());
    }

    public InsetValues getInsetsForType(int i) {
        return InsetValues.NONE;
    }

    /**
     * Bit 8 is the type the message names IME. For it, IllegalStateReporter.fail is called and
     * null is returned only if that call comes back; any other mask, including 0, returns NONE.
     */
    public InsetValues getMaxInsetsForType(int i) {
        if ((i & 8) == 0) {
            return InsetValues.NONE;
        } else {
            IllegalStateReporter.fail("Unable to query the maximum insets for IME");
            return null;
        }
    }

    /**
     * Gesture, system-gesture and tappable insets all fall back to the system-window insets, so
     * overriding that one getter changes all three.
     */
    public InsetValues getGestureInsets() {
        return this.getSystemWindowInsets();
    }

    public InsetValues getStableInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getSystemGestureInsets() {
        return this.getSystemWindowInsets();
    }

    public InsetValues getSystemWindowInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getTappableInsets() {
        return this.getSystemWindowInsets();
    }

    public void detachView(View view) {}

    public void invalidate() {}

    /**
     * Ignores the four amounts and always returns the shared PLATFORM_IMPL.
     */
    public WindowInsetsState inset(int i, int i2, int i3, int i4) {
        return PLATFORM_IMPL;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    /**
     * The base treats every type as visible, whatever mask is passed.
     */
    public boolean isVisible(int i) {
        return true;
    }

    public void setCutoutSource(CutoutSource source) {}

    public void setOverriddenInsets(InsetValues[] values) {}

    public void setRootVisibleInsets(InsetValues values) {}

    public void setRootWindowInsets(WindowInsetsState state) {}

    public void setStableInsets(InsetValues values) {}

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view), as DisplayCutoutInsets names it; not written yet. */
    public static InsetsCompat create(View view, android.view.WindowInsets insets) {
        throw new UnsupportedOperationException("not written yet: InsetsCompat.create");
    }
}
