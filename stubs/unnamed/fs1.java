// Stands for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name fs1; a = provides).
package unnamed;

/**
 * A composition-local key: holds the real ProvidableCompositionLocal that the real composer
 * consumes. new fs1(1, factory) makes a static local (staticCompositionLocalOf), any other kind
 * a dynamic one (compositionLocalOf, structural equality).
 */
public class fs1 implements ProvidableCompositionLocal, CompositionLocal, CompositionLocalKey, ComposeLocal,
        ValueKey, LocalValueKey {
    /** The real key. */
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public fs1(int kind, Object defaultFactory) {
        kotlin.jvm.functions.Function0 factory = (kotlin.jvm.functions.Function0) defaultFactory;
        this.real = kind == 1
                ? androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory)
                : androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), factory);
    }

    /** A key over an existing real local (for the library's own locals, such as LocalContext). */
    @SuppressWarnings("rawtypes")
    public fs1(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** The real key behind any key the code hands to consume(). */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.runtime.CompositionLocal unwrap(Object key) {
        if (key instanceof fs1) {
            return ((fs1) key).real;
        }
        return (androidx.compose.runtime.CompositionLocal) key;
    }

    /** The value a read of this key gives the code (a subclass may wrap the real value; see ThemeLocal). */
    public Object fromReal(Object value) {
        return value;
    }

    /** The value the code gets for a read of key that gave the real value. */
    public static Object read(Object key, Object value) {
        return key instanceof fs1 ? ((fs1) key).fromReal(value) : value;
    }

    /** provides(value): the pair CompositionLocalProvider takes. */
    @SuppressWarnings("unchecked")
    public ProvidedEntry a(Object value) {
        return new ProvidedEntry(real.provides(value));
    }

    @Override
    public ProvidedEntry provides(Object value) {
        return a(value);
    }
}
