// Stands for a merged Kotlin lambda () -> T (obfuscated name ty0; variant 9 reads a state's value, the block of a snapshotFlow).
package unnamed;

public final class ty0 implements ut2 {
    public final Object captured;
    public final int variant;

    public ty0(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) captured).getValue();
    }
}
