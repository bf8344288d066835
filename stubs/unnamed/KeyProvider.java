// Stands for androidx.compose.foundation.lazy.LazyItemScope (invented name KeyProvider): the scope an item provider hands to each item's content.
package unnamed;

public interface KeyProvider {
}
