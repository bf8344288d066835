// Stands for a foundation layout scope instance (holder name ra6; the real ROW scope, wrapped as UiScope).
package unnamed;

/** The scope instance the inlined layout hands to its content. */
public final class ra6 {
    public static final UiScope a = UiScope.ROW;

    private ra6() {
    }
}
