package unnamed;

/**
 * An owner handed to ObservedStateHost.dispatch when it is done: its read callback and its
 * recorded reads are dropped at once.
 */
public interface ObservedStateChange extends ObservedState {
}
