/*
 * ValueSource that only holds an ActionDispatcher2 reference and adds no behaviour of its own.
 */
package unnamed;

public final class ProviderWrapper implements ValueSource {
    public final ActionDispatcher2 holder;

    public ProviderWrapper(ActionDispatcher2 holder) {
        this.holder = holder;
    }
}
