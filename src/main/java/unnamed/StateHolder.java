package unnamed;

/**
 * Holds a single DelegatingAdapter. It is fixed at construction and never reassigned.
 */
public final class StateHolder {
    public final DelegatingAdapter plugin;

    public StateHolder(DelegatingAdapter plugin) {
        this.plugin = plugin;
    }
}
