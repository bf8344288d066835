// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (invented name ItemBinder): the item scope of a lazy list.
package unnamed;

public final class ItemBinder implements KeyProvider {
}
