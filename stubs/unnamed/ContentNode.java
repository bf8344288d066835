// Stands for the outline bookkeeping of androidx.compose.ui.node.NodeCoordinator's layer (invented name ContentNode): after each layer-block run, the last shape, clip and outline bounds seen, and the layer to redraw when they change.
package unnamed;

public final class ContentNode {
    /** The one scope every layer block writes into (the real code reuses a single scope). */
    public static final Layer defaultLayer = new Layer();

    public OutlineShape lastShape;
    public boolean lastClip;
    public Bounds lastBounds;
    public Bounds size = Bounds.EMPTY;
    public boolean initialized;
    public final Renderer renderer;

    public ContentNode(Renderer renderer) {
        this.renderer = renderer;
    }

    /** The owned layer the node draws into. */
    public interface Renderer {
        void invalidate();
    }

    /** Stands for ReusableGraphicsLayerScope: the values a layer block sets. */
    public static final class Layer {
        public OutlineShape shape;
        public boolean clip;
        /** The layer size, packed (read where the outline is made). */
        public long ambientShadowColor;
        public st3 layoutDirection;
        public fh1 density;
        public ShapeOutline outline;
    }
}
