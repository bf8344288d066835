package unnamed;

/** The quick-settings tile as its controller drives it. */
public interface TileCallbacks {
    void setTileState(Key state);
}
