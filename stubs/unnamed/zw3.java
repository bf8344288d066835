// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated name zw3): the item content factory and the subcompose scope items are measured in.
package unnamed;

public final class zw3 {
    public final ww3 a;
    public final b47 b;

    public zw3(ww3 factory, b47 scope) {
        this.a = factory;
        this.b = scope;
    }
}
