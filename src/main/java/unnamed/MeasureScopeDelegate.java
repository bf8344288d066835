/*
 * Measure scope that passes every density and unit conversion straight to the wrapped Density and
 * reports the layout direction fixed at construction. Its own logic is in layout, which clamps
 * negative sizes to zero, checks that each size fits in 24 bits, and packages the size, alignment
 * lines and placement block into a FrameInfo result. The instance holds no other state, so all
 * conversion results change only if the wrapped Density changes.
 */
package unnamed;

import java.util.Map;

public final class MeasureScopeDelegate implements MeasureScope, Density {
    /**
     * Target of every conversion call; values such as font scale and density are read from it on
     * each call, not cached here.
     */
    public final Density density;
    /**
     * Returned unchanged by getLayoutDirection.
     */
    public final LayoutDirection layoutDirection;

    public MeasureScopeDelegate(Density density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long toDpSize(long size) {
        return this.density.toDpSize(size);
    }

    @Override
    public final float toDpFromSpUnit(long spUnit) {
        return this.density.toDpFromSpUnit(spUnit);
    }

    @Override
    public final long dpToTextUnit(float dp) {
        return this.density.dpToTextUnit(dp);
    }

    @Override
    public final float toDp(int spUnit) {
        return this.density.toDp(spUnit);
    }

    @Override
    public final float toDp(float value) {
        return this.density.toDp(value);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final boolean isNonLinearFontScaling() {
        return this.density.isNonLinearFontScaling();
    }

    @Override
    public final float toPx(float spUnit) {
        return this.density.toPx(spUnit);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final int roundToPxFromSize(long size) {
        return this.density.roundToPxFromSize(size);
    }

    @Override
    public final long dpToSize(float dp) {
        return this.density.dpToSize(dp);
    }

    @Override
    public final long toPxSize(long size) {
        return this.density.toPxSize(size);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 onPlaced) {
        // Negative sizes become 0 before the range check, so a width of -5 lays out as 0 instead
        // of failing.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // The mask -16777216 is 0xFF000000, the bits above the low 24, so any set bit means the
        // value exceeds 16777215. Example: 16777216 (0x1000000) trips the check, while 16777215
        // (0xFFFFFF) passes.
        if ((width & -16777216) != 0 || (height & -16777216) != 0) {
            Preconditions.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result carries the clamped width and height along with the alignment lines and
        // placement block.
        return new FrameInfo(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final int roundToPx(float spUnit) {
        return this.density.roundToPx(spUnit);
    }

    @Override
    public final float toPxFromSpUnit(long spUnit) {
        return this.density.toPxFromSpUnit(spUnit);
    }
}
