// Stands for androidx.compose.foundation.IndicationNodeFactory (obfuscated name p76): the indication a ripple gives, handing on to the real factory.
package unnamed;

public final class p76 implements androidx.compose.foundation.IndicationNodeFactory, ov0.Wrapped {
    /** The real factory (material3's ripple). */
    public final androidx.compose.foundation.IndicationNodeFactory a;

    public p76(androidx.compose.foundation.IndicationNodeFactory real) {
        this.a = real;
    }

    @Override
    public androidx.compose.ui.node.DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource interactionSource) {
        return a.create(interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p76 ? a.equals(((p76) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public androidx.compose.foundation.IndicationNodeFactory real() {
        return a;
    }
}
