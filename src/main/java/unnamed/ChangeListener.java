package unnamed;

/**
 * Single-method listener that receives each ChangeEvent.
 */
public interface ChangeListener {
    void onChanged(ChangeEvent event);

    /** onChanged with an untyped value (EventHandler kind 2): the value is a ChangeEvent. */
    default void notify(Object value) {
        onChanged((ChangeEvent) value);
    }
}
