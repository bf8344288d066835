package unnamed;

/**
 * A scroll position (first item index and pixel offset) that DeferredUpdate writes after layout;
 * onChanged is called once when either value changed.
 */
public abstract class PositionState {
    public int position;
    public int offset;

    /** Applies the new position and offset. */
    public abstract void onChanged();
}
