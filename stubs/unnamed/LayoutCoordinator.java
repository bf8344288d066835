// Stands for androidx.compose.ui.node.NodeCoordinator (invented name LayoutCoordinator; ox4 is its obfuscated name), as the first commit's own coordinator code (LayoutModifierCoordinator) extends it; its node is UiLayoutNode, the node under its second name: the measured size, constraints, placement (drawWithLayer / drawWithPaint = the two placeAt forms, performDraw = placeSelf), the layer, the wrapped (inner) coordinator and the draw pass. The served NodeCoordinator is internal to compose-ui, so this is the plain base.
package unnamed;

/** One step of a layout node's measure / place / draw chain; wrapped is the next step inwards. */
public abstract class LayoutCoordinator extends Placeable {
    /** The node this coordinator belongs to. */
    public final UiLayoutNode layoutNode;
    /** The next coordinator inwards, or null for the innermost one. */
    public LayoutCoordinator wrapped;
    /** The measured size (packed IntSize) and the placed position (packed IntOffset). */
    public long size;
    public long position;
    public float zIndex;
    /** The constraints of the last measure pass. */
    public long constraints;
    /** Whether the layer clips its content to its shape. */
    public boolean isClipping;
    /** Set once the coordinator is detached for good. */
    public boolean released;
    /** The layer block and the explicit layer of the last placement (at most one of them is set). */
    public ClassificationCallback layerBlock;
    public PaintHolder explicitLayer;
    private Layer layer;

    protected LayoutCoordinator(UiLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The layer this coordinator's content is drawn in. */
    public interface Layer {
        /** Applies the coordinator's current layer parameters. */
        void updateLayer();
    }

    // Measuring.

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    /** measure(constraints): the coordinator measures itself and is its own placeable. */
    public abstract Placeable measure(long constraints);

    /** The position of an alignment line in this coordinator, or Integer.MIN_VALUE. */
    public abstract int getAlignmentLine(AlignmentLine alignmentLine);

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** Takes the measure result's size as this coordinator's measured size. */
    public void setMeasuredSize(MeasureResult result) {
        int width = result.getWidth();
        int height = result.getHeight();
        this.width = width;
        this.height = height;
        this.X = width;
        this.Y = height;
        this.size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        this.d0 = this.size;
    }

    /** Ends a measure pass: the layer takes the new size. */
    public void finishMeasure() {
        if (layer != null) {
            layer.updateLayer();
        }
    }

    /** Creates the coordinator's lookahead delegate when the node needs one. */
    public void initializeCoordinator() {
    }

    /** The lookahead delegate, or null. */
    public abstract AlignmentCoordinator getCoordinator();

    /** The modifier node (or the layout node's tail) this coordinator stands for. */
    public abstract BaseService getLayoutNode();

    // Placing.

    @Override
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        drawWithLayer(position, zIndex, layerBlock == null || layerBlock instanceof ClassificationCallback
                ? (ClassificationCallback) layerBlock
                : layerBlock::invoke);
    }

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void drawWithLayer(long position, float zIndex, ClassificationCallback layerBlock);

    /** placeAt(position, zIndex, layer). */
    public abstract void drawWithPaint(long position, float zIndex, PaintHolder layer);

    /** placeSelf: records the position and the layer this coordinator is placed with. */
    public void performDraw(long position, float zIndex, ClassificationCallback layerBlock, PaintHolder explicitLayer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.explicitLayer = explicitLayer;
        this.b0 = position;
    }

    /** Brings the layer in line with the current layer block: one while a block is set, none otherwise. */
    public void recalculateLayers() {
        if (released) {
            layer = null;
            return;
        }
        getLayer();
    }

    /** The layer parameters the layer block last set (scale, alpha, translation, shape...). */
    public final androidx.compose.ui.graphics.ReusableGraphicsLayerScope layerScope = new androidx.compose.ui.graphics.ReusableGraphicsLayerScope();

    /** The layer; each update resets the parameters and runs the layer block on them again. */
    public Layer getLayer() {
        if (layer == null) {
            layer = () -> {
                layerScope.reset();
                ClassificationCallback block = this.layerBlock;
                if (block != null) {
                    block.invoke(layerScope);
                }
                isClipping = layerScope.getClip();
            };
        }
        return layer;
    }

    // Drawing.

    /** Draws this coordinator's content, then (through drawWithBounds) the content of the ones inside it. */
    public void drawContent(DrawScope drawScope, PaintHolder paint) {
        drawWithBounds(drawScope, paint);
    }

    /** Draws this coordinator's own step; the innermost coordinator has nothing inside it. */
    public abstract void drawWithBounds(DrawScope drawScope, PaintHolder paint);
}
