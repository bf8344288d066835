// Stands for androidx.compose.material3.InteractiveComponentSizeKt (obfuscated name jl3; a = LocalMinimumInteractiveComponentSize).
package unnamed;

public final class jl3 {
    /** LocalMinimumInteractiveComponentSize. */
    public static final m83 a = new m83(androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());

    private jl3() {
    }
}
