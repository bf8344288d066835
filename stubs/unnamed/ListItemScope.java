// Stands for androidx.compose.foundation.lazy.LazyItemScope under the invented name ListItemScope (the receiver of LabelContent's list-heading items); the same scope as ItemScope.
package unnamed;

/** A lazy list item's scope; the heading bodies only null-check it. */
public interface ListItemScope extends ItemScope {
}
