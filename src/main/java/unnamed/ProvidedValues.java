package unnamed;

public final class ProvidedValues implements Policy {
    public final ProvidedState state;

    /**
     * Each instance seeds its state with a fresh, distinct Object.
     */
    public ProvidedValues() {
        this.state = new ProvidedState(new Object());
    }

    @Override
    public PreferenceStore getDefaultScope() {
        return PreferenceDefaults.DEFAULT_SCOPE;
    }
}
