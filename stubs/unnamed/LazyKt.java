// Stands for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (invented name LazyKt in package unnamed; lazy = derivedStateOf(calculation)). Its caller (GradientTextStyle) caches a shader that must follow a size state, which is what a derived state does: computed on first read, kept until a state it read changes. Files importing kotlin.LazyKt are not affected.
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    @SuppressWarnings("unchecked")
    public static ShaderState lazy(kotlin.jvm.functions.Function0<?> calculation) {
        androidx.compose.runtime.State<Object> real =
                androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
        return real::getValue;
    }
}
