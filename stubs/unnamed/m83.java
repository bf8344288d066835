// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name m83 (the type of jl3.a, LocalMinimumInteractiveComponentSize).
package unnamed;

public final class m83 extends fs1 {
    @SuppressWarnings("rawtypes")
    public m83(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
