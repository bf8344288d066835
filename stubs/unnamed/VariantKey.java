// Stands for kotlin.coroutines.CoroutineContext.Key (invented name VariantKey), the same key as f61.
package unnamed;

public interface VariantKey extends ContextKey {

    /** A key in this form: a VariantKey as it is, any other the one ElementKeys wrapper of its real key. */
    static VariantKey of(kotlin.coroutines.CoroutineContext.Key<?> key) {
        if (key == null || key instanceof VariantKey) {
            return (VariantKey) key;
        }
        return ElementKeys.of(f61.real(key));
    }
}
