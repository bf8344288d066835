// Stands for androidx.compose.ui.Modifier.Companion (invented name UiModifiers; EMPTY); see EmptyModifier.
package unnamed;

public final class UiModifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private UiModifiers() {
    }
}
