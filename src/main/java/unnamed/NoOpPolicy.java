/*
 * Stateless policy: all instances are equal and share hash 0, and each create call returns a new
 * FixedSizeResult of 6.
 */
package unnamed;

public final class NoOpPolicy implements CreatePolicy {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoOpPolicy;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final PolicyResult create(PolicyContext policy) {
        return new FixedSizeResult(6);
    }
}
