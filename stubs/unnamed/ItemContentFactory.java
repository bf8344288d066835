// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (invented name ItemContentFactory; see ww3): the saveable state holder and the item provider lambda.
package unnamed;

public final class ItemContentFactory extends ww3 {
    public ItemContentFactory(Object saveableStateHolder, ut2 itemProvider) {
        super(saveableStateHolder, itemProvider);
    }

    /** getContentType(key): the item provider here gives keys and indexes only, so no key has a content type. */
    @Override
    public Object b(Object key) {
        return null;
    }
}
