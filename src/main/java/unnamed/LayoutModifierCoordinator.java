/*
 * Wraps one inner coordinator and routes measuring, intrinsic sizing and alignment through a
 * MeasureModifierNode, passing both itself and wrapped to each query. Measuring records the
 * constraints first, lets the node compute the size, then finishes. Drawing hands the work to
 * performDraw and then refreshes the layer, with wrapped briefly taking this coordinator's
 * clipping flag. An optional delegate holds alignment lines; it is created up front when the
 * layout node has a delegateHost, or later in initializeCoordinator. Nodes whose X.Z carries the
 * 512 bit are turned away by the constructor and by the setter.
 */
package unnamed;

public final class LayoutModifierCoordinator extends LayoutCoordinator {
    /**
     * Built once in the static block and shared by every instance; drawWithBounds uses it for the
     * outline drawn when layout bounds are shown.
     */
    public static final BoundsPaint layoutBoundsPaint;
    public DelegateCoordinator delegate;
    public MeasureModifierNode measureModifier;

    static {
        BoundsPaint paint = ComposeUiHelpersKt.createPaint();
        int flags = BlackBrush.flags;
        paint.setColor(BlackBrush.boundsColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    public LayoutModifierCoordinator(UiLayoutNode layoutNode, MeasureModifierNode measureModifier) {
        super(layoutNode);
        this.measureModifier = measureModifier;
        // The delegate exists from construction only when the layout node has a delegateHost;
        // otherwise it stays null until initializeCoordinator runs.
        this.delegate = layoutNode.delegateHost != null ? new DelegateCoordinator(this) : null;
        // Returns normally only when bit 512 of the node's X.Z is clear. With that bit set, fail()
        // is called, and the throw null after it means the constructor cannot complete even if
        // fail() returns.
        if (!((((BaseService) measureModifier).X.Z & 512) != 0)) {
            return;
        }
        RemoteActionHelper.fail();
        throw null;
    }

    /**
     * Does nothing once released. updateLayer runs while wrapped's isClipping temporarily equals
     * this coordinator's, and the saved value is put back right after, so wrapped's own flag is
     * unchanged when the method returns.
     */
    public final void refreshLayerState() {
        LayoutCoordinator layoutCoordinator;
        if (this.released) {
            return;
        }
        recalculateLayers();
        layoutCoordinator = this.wrapped;
        boolean isClipping = layoutCoordinator.isClipping;
        layoutCoordinator.isClipping = this.isClipping;
        getLayer().updateLayer();
        layoutCoordinator.isClipping = isClipping;
    }

    public final void setMeasureModifier(MeasureModifierNode measureModifierNode) {
        // A node equal to the current one is always accepted. A different node is refused when its
        // 512 bit is set, and if fail() returns, measureModifier keeps its old value.
        if (!measureModifierNode.equals(this.measureModifier) && (((BaseService) measureModifierNode).X.Z & 512) != 0) {
            RemoteActionHelper.fail();
        } else {
            this.measureModifier = measureModifierNode;
        }
    }

    /**
     * Each of the four intrinsic queries passes this coordinator and the wrapped one to the node,
     * so the node can consult the inner content and decide the answer itself.
     */
    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutCoordinator layoutCoordinator;
        MeasureModifierNode measureModifierNode = this.measureModifier;
        layoutCoordinator = this.wrapped;
        return measureModifierNode.maxIntrinsicWidth(this, layoutCoordinator, i);
    }

    @Override // unnamed.LayoutCoordinator
    public final void initializeCoordinator() {
        // Creates a delegate only when none exists, so calling this again keeps the existing
        // delegate and its alignment lines.
        if (this.delegate == null) {
            this.delegate = new DelegateCoordinator(this);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutCoordinator layoutCoordinator;
        MeasureModifierNode measureModifierNode = this.measureModifier;
        layoutCoordinator = this.wrapped;
        return measureModifierNode.minIntrinsicWidth(this, layoutCoordinator, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutCoordinator layoutCoordinator;
        MeasureModifierNode measureModifierNode = this.measureModifier;
        layoutCoordinator = this.wrapped;
        return measureModifierNode.maxIntrinsicHeight(this, layoutCoordinator, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutCoordinator layoutCoordinator;
        MeasureModifierNode measureModifierNode = this.measureModifier;
        layoutCoordinator = this.wrapped;
        return measureModifierNode.minIntrinsicHeight(this, layoutCoordinator, i);
    }

    @Override
    public final Placeable measure(long j) {
        LayoutCoordinator layoutCoordinator;
        // Constraints are recorded before the node measures, and finishMeasure runs only after
        // setMeasuredSize. The coordinator itself is returned as the Placeable.
        setConstraints(j);
        MeasureModifierNode measureModifierNode = this.measureModifier;
        layoutCoordinator = this.wrapped;
        setMeasuredSize(measureModifierNode.measure(this, layoutCoordinator, j));
        finishMeasure();
        return this;
    }

    @Override // unnamed.LayoutCoordinator
    public final AlignmentCoordinator getCoordinator() {
        return this.delegate;
    }

    @Override // unnamed.LayoutCoordinator
    public final BaseService getLayoutNode() {
        // Reads the layout node from the modifier node's X field, not from the layoutNode passed
        // to the constructor.
        return (BaseService) ((BaseService) this.measureModifier).X;
    }

    @Override // unnamed.LayoutCoordinator
    public final void drawWithLayer(long j, float f, ClassificationCallback classificationCallback) {
        // Both draw entry points call performDraw with exactly one of callback and paint set, then
        // refresh the layer state.
        performDraw(j, f, classificationCallback, null);
        refreshLayerState();
    }

    @Override // unnamed.LayoutCoordinator
    public final void drawWithPaint(long j, float f, PaintHolder paint) {
        performDraw(j, f, null, paint);
        refreshLayerState();
    }

    @Override // unnamed.LayoutCoordinator
    public final void drawWithBounds(DrawScope drawScope, PaintHolder paint) {
        LayoutCoordinator layoutCoordinator;
        LayoutCoordinator layoutCoordinator2;
        layoutCoordinator = this.wrapped;
        // getClass() makes a null wrapped throw before anything is drawn. The content is drawn
        // first so the outline lands on top of it.
        layoutCoordinator.getClass();
        layoutCoordinator.drawContent(drawScope, paint);
        if (((DirectionalFocusView) LayoutNodes.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            layoutCoordinator2 = this.wrapped;
            // The outline is drawn only when wrapped differs in size or sits at a nonzero
            // position, so a coordinator that exactly matches its content adds no second
            // rectangle.
            if (layoutCoordinator2 != null && (!SizeUtils.equals(this.size, layoutCoordinator2.size) || !OffsetUtils.equals(layoutCoordinator2.position, 0L))) {
                long j = this.size;
                // size packs width in the high and height in the low 32 bits as ints
                float right = (int) (j >> 32) - 0.5f;
                float bottom = (int) (j & 4294967295L) - 0.5f;
                // Example: size 100 by 40 gives the rectangle 0.5, 0.5, 99.5, 39.5, so a one-pixel
                // stroke stays within the bounds.
                drawScope.drawRect(0.5f, 0.5f, right, bottom, layoutBoundsPaint);
            }
        }
    }

    @Override // unnamed.Placeable, unnamed.Measured
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        DelegateCoordinator delegateCoordinator = this.delegate;
        // With a delegate, the answer comes only from its stored lines, and a line not found
        // yields Integer.MIN_VALUE. Without a delegate, the line is computed.
        if (delegateCoordinator != null) {
            AlignmentLineMap alignmentLineMap = delegateCoordinator.lines;
            int indexOf = alignmentLineMap.indexOf(alignmentLine);
            return indexOf >= 0 ? alignmentLineMap.values[indexOf] : Integer.MIN_VALUE;
        }
        return AlignmentLineHelper.calculateAlignmentLine(this, alignmentLine);
    }
}
