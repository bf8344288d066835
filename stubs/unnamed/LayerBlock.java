// Stands for the GraphicsLayerScope.() -> Unit layer block a placeable is placed with (invented name LayerBlock).
package unnamed;

/** A layer block. */
public interface LayerBlock {
}
