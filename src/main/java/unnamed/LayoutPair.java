/*
 * Pairs a provider matcher with its binding; both fields are set once.
 */
package unnamed;

public final class LayoutPair {
    public final ProviderMatcher key;
    public final ProviderBinding value;

    public LayoutPair(ProviderMatcher key, ProviderBinding value) {
        this.key = key;
        this.value = value;
    }
}
