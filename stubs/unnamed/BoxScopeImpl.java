// Stands for a foundation layout scope instance (holder name BoxScopeImpl; the real BOX scope, wrapped as UiScope).
package unnamed;

/** The scope instance the inlined layout hands to its content. */
public final class BoxScopeImpl {
    public static final UiScope INSTANCE = UiScope.BOX;
    public static final UiScope instance = UiScope.BOX;

    private BoxScopeImpl() {
    }
}
