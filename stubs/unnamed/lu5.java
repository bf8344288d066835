// Stands for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name lu5; a = provides), the same key as fs1.
package unnamed;

public class lu5 extends fs1 {
    public lu5(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }

    @SuppressWarnings("rawtypes")
    public lu5(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
