// Stands for the placeable that records whether its layer must be redrawn (invented name LayerAware: setDirty), as the placement scope flags it.
package unnamed;

/** A placeable with a dirty flag for its layer. */
public interface LayerAware {
    void setDirty(boolean dirty);
}
