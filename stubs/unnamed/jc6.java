// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name jc6; a = registerProvider, c = canBeSaved, d = performSave, e = consumeRestored).
package unnamed;

/** The obfuscated members, and the real ones mapped to them, so an implementer is a real registry. */
public interface jc6 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    ic6 a(String key, ut2 valueProvider);

    boolean c(Object value);

    @SuppressWarnings("rawtypes")
    java.util.Map d();

    Object e(String key);

    @Override
    default Object consumeRestored(String key) {
        return e(key);
    }

    @Override
    default androidx.compose.runtime.saveable.SaveableStateRegistry.Entry registerProvider(String key,
            kotlin.jvm.functions.Function0<? extends Object> valueProvider) {
        return a(key, valueProvider instanceof ut2 ? (ut2) valueProvider : valueProvider::invoke);
    }

    @Override
    default boolean canBeSaved(Object value) {
        return c(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default java.util.Map<String, java.util.List<Object>> performSave() {
        return d();
    }
}
