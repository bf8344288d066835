// Stands for kotlin.coroutines.AbstractCoroutineContextElement (invented name ElementBase): an element under a fixed key.
package unnamed;

public abstract class ElementBase implements ContextElement {
    private final ContextKey key;

    public ElementBase(kotlin.coroutines.CoroutineContext.Key<?> key) {
        this.key = f61.of(key);
    }

    @Override
    public ContextKey getKey() {
        return key;
    }
}
