/*
 * Policy whose state is a ConfigIdentifier around a fresh Object per instance; its default scope
 * is PreferenceDefaults.DEFAULT_SCOPE.
 */
package unnamed;

public final class ProvidedValues implements Policy {
    public final ConfigIdentifier state;

    public ProvidedValues() {
        this.state = new ConfigIdentifier(new Object());
    }

    @Override
    public PreferenceStore getDefaultScope() {
        return PreferenceDefaults.DEFAULT_SCOPE;
    }
}
