// Stands for the layer block a placeable is placed with (invented name PlaceholderState, as EventHandler kind 14 reads it): layerBlock = the graphics-layer block.
package unnamed;

public final class PlaceholderState {
    public ClassificationCallback layerBlock;

    public PlaceholderState(ClassificationCallback layerBlock) {
        this.layerBlock = layerBlock;
    }
}
