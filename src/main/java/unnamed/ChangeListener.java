package unnamed;

/**
 * Single-method listener that receives each ChangeEvent.
 */
public interface ChangeListener {
    void onChanged(ChangeEvent event);
}
