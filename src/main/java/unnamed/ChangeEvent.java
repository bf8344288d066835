package unnamed;

/** A change a ChangeListener is told about. */
public interface ChangeEvent {
}
