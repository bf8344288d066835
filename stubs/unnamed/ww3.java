// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name ww3; a = the saveable state holder, b = the item provider lambda, b(key) = getContentType). The library class is internal, so this is the shape its callers use.
package unnamed;

/**
 * Makes and caches the content lambdas of lazy layout items. The content type of a key decides
 * whether a disposed item's slot can be reused for another key (SwitchHolder kind 8).
 */
public abstract class ww3 {
    /** The saveable state holder the item contents are wrapped in. */
    public final Object a;
    /** Gives the current item provider. */
    public final ut2 b;

    protected ww3(Object saveableStateHolder, ut2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** The content type of the item with this key, or null for a null or unknown key. */
    public abstract Object b(Object key);
}
