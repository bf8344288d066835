/*
 * Descriptor node whose equality is structural: names, type parameters, element count and each
 * element's a() and d() values must all agree.
 */
package unnamed;

import java.util.Arrays;

public final class SignatureNode extends GeneratedDescriptor {
    public final boolean enabled;

    public SignatureNode(String name, DescriptorSource receiver) {
        super(name, receiver, 1);
        // enabled is final and set true here, so g() always returns true and the enabled test in
        // equals always passes for two such nodes.
        this.enabled = true;
    }

    @Override
    public final boolean g() {
        return enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignatureNode)) return false;
        kl6 that = (kl6) other;
        if (!name.equals(that.a())) return false;
        SignatureNode sd = (SignatureNode) other;
        if (!sd.enabled) return false;
        // Type parameter arrays are compared element by element with Arrays.equals.
        if (!Arrays.equals((kl6[]) typeParameters.getValue(), (kl6[]) sd.typeParameters.getValue())) {
            return false;
        }
        // The e() count must equal elementCount before the loop, so indexing the other node with
        // i(i) stays within the same range.
        if (that.e() != elementCount) return false;
        for (int i = 0; i < elementCount; i++) {
            if (!Objects2.equal(i(i).a(), that.i(i).a())
                || !Objects2.equal(i(i).d(), that.i(i).d())) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
