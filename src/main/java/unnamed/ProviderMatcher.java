/*
 * Base for status matchers that also test a provider's current value. matches is true only when
 * appliesTo(status) holds and matchesValue accepts provider.getValue(). Because && short-circuits,
 * the provider is read only after appliesTo passes.
 */
package unnamed;

public abstract class ProviderMatcher implements StatusMatcher {

    public abstract int getSize();

    public final StateProvider provider;

    public ProviderMatcher(final StateProvider provider) {
        this.provider = provider;
    }

    @Override
    public final boolean matches(final WorkStatus status) {
        return appliesTo(status) && matchesValue(this.provider.getValue());
    }

    @Override
    public final ValueStream asFlow(final TrackingSpec spec) {
        return Streams.create(new StreamProducer(this, null, 5));
    }

    public abstract boolean matchesValue(final Object value);
}
