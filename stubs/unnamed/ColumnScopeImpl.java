// Stands for a foundation layout scope instance (holder name ColumnScopeImpl; the real COLUMN scope, wrapped as UiScope).
package unnamed;

/** The scope instance the inlined layout hands to its content. */
public final class ColumnScopeImpl {
    public static final UiScope INSTANCE = UiScope.COLUMN;

    private ColumnScopeImpl() {
    }
}
