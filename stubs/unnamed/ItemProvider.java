// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name ItemProvider): item(index, key) composes an item; getKey/getContentType/getIndex/getItemCount as in the real interface.
package unnamed;

/** getSpan and getItem are asked of grid and pager providers only; a list provider has neither. */
public interface ItemProvider {
    void item(int index, Object key, Composer composer, int changed);

    Object getKey(int index);

    int getIndex(Object key);

    Object getContentType(int index);

    int getItemCount();

    default Object getSpan(int index) {
        throw new UnsupportedOperationException("not written yet: getSpan of a list item provider");
    }

    default Object getItem(int index) {
        throw new UnsupportedOperationException("not written yet: getItem of a list item provider");
    }
}
