/*
 * Base class for building window insets. The constructor snapshots, for each of the ten single-bit
 * inset types 1 through 512, the bounding rects of a WindowInsetsInfo and, for every type except
 * 8, its visibility-ignoring rects. setInset records InsetValues per type bit. applyInsets then
 * passes them to subclass hooks, first merging the first two cache slots into the consumed insets.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsBuilderBase {
    public InsetValues[] insetsCache;
    public final Rect[][] boundingRects = new Rect[10][];
    public final Rect[][] safeRects = new Rect[10][];
    public final WindowInsetsInfo info;

    public WindowInsetsBuilderBase(WindowInsetsInfo info) {
        this.info = info;
        cacheRects(info);
    }

    /**
     * The no-argument form starts from a WindowInsetsInfo constructed from null.
     */
    public WindowInsetsBuilderBase() {
        this(new WindowInsetsInfo((WindowInsetsInfo) null));
    }

    public abstract WindowInsetsInfo getInsetsInfo();

    public void cacheRects(WindowInsetsInfo windowInsetsInfo) {
        // i walks the ten bits 1, 2, 4 and so on up to 512, and IndexUtils.indexOf maps each bit
        // to a slot in the ten-element arrays.
        for (int i = 1; i <= 512; i <<= 1) {
            List list = windowInsetsInfo.impl.getBoundingRects(i);
            int indexOf = IndexUtils.indexOf(i);
            boundingRects[indexOf] = (Rect[]) list.toArray(new Rect[list.size()]);
            // Type 8 gets no visibility-ignoring rects, so its safeRects slot stays null.
            if (i != 8) {
                List list2 = windowInsetsInfo.impl.getBoundingRectsIgnoringVisibility(i);
                safeRects[indexOf] = (Rect[]) list2.toArray(new Rect[list2.size()]);
            }
        }
    }

    /**
     * i is a bit mask, and every set bit from 1 to 512 receives the same insets. For example, mask
     * 3 stores them under types 1 and 2, and bits above 512 are ignored.
     */
    public void setInset(int i, InsetValues insets) {
        if (insetsCache == null) {
            insetsCache = new InsetValues[10];
        }
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0) {
                insetsCache[IndexUtils.indexOf(i2)] = insets;
            }
        }
    }

    public final void applyInsets() {
        // Nothing is applied if setInset was never called.
        if (insetsCache != null) {
            InsetValues first = insetsCache[0];
            InsetValues second = insetsCache[1];
            WindowInsetsInfo windowInsetsInfo = info;
            // The first two cache slots are merged with InsetValues.max. An empty slot falls back
            // to info's current insets for type 1 or type 2 respectively.
            InsetValues secondOrDefault = second == null ? windowInsetsInfo.impl.getInsets(2) : second;
            setConsumedInsets(InsetValues.max(first == null ? windowInsetsInfo.impl.getInsets(1) : first, secondOrDefault));
            // Types 16, 32 and 64 are forwarded only when they were explicitly set.
            InsetValues insets16 = insetsCache[IndexUtils.indexOf(16)];
            if (insets16 != null) {
                setMandatorySystemGestureInsets(insets16);
            }
            InsetValues insets32 = insetsCache[IndexUtils.indexOf(32)];
            if (insets32 != null) {
                setTappableElementInsets(insets32);
            }
            InsetValues insets64 = insetsCache[IndexUtils.indexOf(64)];
            if (insets64 != null) {
                setSystemGestureInsets(insets64);
            }
        }
    }

    public abstract void setConsumedInsets(InsetValues insets);

    public abstract void setVisibleInsets(InsetValues insets);

    /**
     * These hooks have empty bodies, so subclasses may override only the ones they need.
     */
    public void setMandatorySystemGestureInsets(InsetValues insets) {
    }

    public void setSystemGestureInsets(InsetValues insets) {
    }

    public void setTappableElementInsets(InsetValues insets) {
    }
}
