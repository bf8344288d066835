/*
 * Node element keyed by its source's a: getKey and hashCode both use that value, but equals
 * matches only the same instance, and onKeyChanged only casts its argument to DialogFragmentNode.
 */
package unnamed;

public final class IdentityWrapper extends NodeElement {
    public final NodeSource source;

    public IdentityWrapper(NodeSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final DialogFragmentBase getKey() {
        return source.a;
    }

    @Override
    public final void onKeyChanged(DialogFragmentBase jl) {
        DialogFragmentNode node = (DialogFragmentNode) jl;
    }

    @Override
    public final int hashCode() {
        return source.a.hashCode();
    }
}
