// Stands for androidx.compose.ui.layout.PlaceableKt's DefaultLayerBlock (holder name Placement: defaultLayer, the block that changes nothing).
package unnamed;

/** The default layer block. */
public final class Placement {
    /** DefaultLayerBlock: leaves the layer as it is. */
    public static final LayerBlock defaultLayer = new DefaultLayer();

    private Placement() {
    }

    private static final class DefaultLayer implements LayerBlock, kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(Object scope) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
