package unnamed;

/**
 * The client cache under another name ({@link CommandClients}: the static members are the same), with
 * the state-flow factory R8 merged into the same class.
 */
public final class LibboxClients extends CommandClients {
    private LibboxClients() {
    }

    /** MutableStateFlow(value). */
    public static StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
