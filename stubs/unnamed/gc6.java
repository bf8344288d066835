// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name gc6; b = SaveableStateProvider, f = removeState).
package unnamed;

/** The obfuscated members, and the real ones mapped to them, so an implementer is a real holder. */
public interface gc6 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    void b(Object key, du0 content, tv2 composer, int changed);

    void f(Object key);

    @Override
    @SuppressWarnings("rawtypes")
    default void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        b(key, du0.fromReal(content), tv2.of(composer), changed);
    }

    @Override
    default void removeState(Object key) {
        f(key);
    }
}
