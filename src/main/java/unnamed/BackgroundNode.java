/*
 * Fills the node's area with color in shape and then draws the node's content on top of it. A
 * rectangle shape goes straight to drawRect. Any other shape needs an Outline, which is reused
 * while size, layout direction and shape match the last draw, and is otherwise recomputed inside
 * observeReads.
 */
package unnamed;

import java.util.Objects;

public final class BackgroundNode extends ModifierNode implements DrawModifierNode, LayoutAwareNode, SemanticsNode {
    public long color;
    public Shape shape;
    public long size;
    public st3 layoutDirection;
    public Outline lastOutline;
    public Shape lastShape;
    /**
     * Read right after the observeReads call and cleared at once, so it only carries the new
     * outline out of that call.
     */
    public Outline cachedOutline;

    @Override
    public final void clipToShape(SemanticsBuilder semanticsBuilder) {
        ShapeClipping.applyShape(semanticsBuilder, shape);
    }

    @Override
    public final boolean shouldCache() {
        return false;
    }

    @Override
    public final void onReset() {
        // width and height both packed as NaN
        size = 9205357640488583168L;
        layoutDirection = null;
        lastOutline = null;
        // With lastShape null, the cache test in draw fails for any non-null shape, so the next
        // draw rebuilds the outline.
        lastShape = null;
        ComposableLambdaFactory.invalidate(this);
    }

    @Override
    public final void draw(DrawScopeDelegate drawScopeDelegate) {
        vh0 drawScope = drawScopeDelegate.drawScope;
        // This is an identity test, so only the rectangleShape instance takes the fast path; an
        // equal but distinct shape still builds an outline.
        if (shape == LayoutModifiers.rectangleShape) {
            if (!UnsignedLong.isEqual(color, Color2.unspecified)) {
                DrawScope.drawRect(drawScopeDelegate, color, 0L, 0L, 0.0f, null, 126);
            }
        } else {
            Outline outline;
            if (ShaderSize.areEqual(drawScope.getSize(), size) && drawScopeDelegate.getLayoutDirection() == layoutDirection && Intrinsics.areEqual(lastShape, shape)) {
                outline = lastOutline;
                Objects.requireNonNull(outline);
            } else {
                NodeUtils.observeReads(this, new OutlineCalculator(8, this, drawScopeDelegate));
                outline = cachedOutline;
                cachedOutline = null;
            }
            // These four fields form the cache key and value that the next draw checks.
            lastOutline = outline;
            size = drawScope.getSize();
            layoutDirection = drawScopeDelegate.getLayoutDirection();
            lastShape = shape;
            Objects.requireNonNull(outline);
            if (!UnsignedLong.isEqual(color, Color2.unspecified)) {
                OutlineDrawing.drawOutline(drawScopeDelegate, outline, color);
            }
        }
        drawScopeDelegate.drawContent();
    }
}
