package unnamed;

/**
 * The initializer a screen hands rememberSaveable for its search text: a new state holding the
 * empty string. Kinds 18 (the proxy list filter) and 29 (the node search) build the same state.
 */
public final class InitialValueLambda implements NoArgCallback, Function0 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf("");
    }
}
