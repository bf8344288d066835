package unnamed;

/**
 * An owner whose reads an ObservedStateHost records: once a snapshot applies a change to a value
 * it read, the host tells it through onChanged (with Unit).
 */
public interface ObservedState extends ChangeCallback {
}
