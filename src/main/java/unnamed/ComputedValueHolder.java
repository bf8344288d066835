/*
 * Wraps a function and, on each a(scope) call, runs it on the given scope, so nothing is cached
 * between calls. Equality and hash depend only on the wrapped function.
 */
package unnamed;

public final class ComputedValueHolder implements y18 {
    public final wt2 compute;

    public ComputedValueHolder(wt2 compute) {
        this.compute = compute;
    }

    @Override
    public final Object a(ze5 scope) {
        return this.compute.e(scope);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComputedValueHolder)) {
            return false;
        }
        object = (ComputedValueHolder) object;
        if (!Objects2.areEqual(this.compute, ((ComputedValueHolder) object).compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only compute, so equal holders hash alike.
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
