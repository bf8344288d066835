package unnamed;

/**
 * The content block LazyItemProvider.item hands to the pinnable item (kind 2): composes the item
 * at index of the provider's interval content.
 */
public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final LazyItemProvider provider;
    public final int index;
    public final int kind;

    public ItemContent(LazyItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
