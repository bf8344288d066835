// Stands for androidx.compose.foundation.layout.RowScope (invented name RowContent, as TripleActionFunction casts it); the same scope as RowLayoutScope.
package unnamed;

public interface RowContent extends RowLayoutScope {
}
