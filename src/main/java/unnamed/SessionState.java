package unnamed;

/**
 * What a change of settings asks of the running service: a reload of its configuration, or a
 * restart. Restart outranks Reload when both are pending.
 */
public enum SessionState {
    Reload,
    Restart
}
