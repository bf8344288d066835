// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name gy3): the parent registry, the previously saved state and the wrapped SaveableStateHolder.
package unnamed;

public final class gy3 {
    public final Object a;
    public final Object b;
    public final gc6 c;

    public gy3(Object parentRegistry, Object restored, gc6 holder) {
        this.a = parentRegistry;
        this.b = restored;
        this.c = holder;
    }
}
