/*
 * A ResourceProvider with no resource: the id is always 0, the state is null, and reset does
 * nothing.
 */
package unnamed;

public final class EmptyState2 extends ResourceProvider {
    @Override // unnamed.ResourceProvider
    public final int getId() {
        return 0;
    }

    @Override // unnamed.ResourceProvider
    public final ResourceState getState() {
        return null;
    }

    @Override // unnamed.ResourceProvider
    public final void reset() {
    }
}
