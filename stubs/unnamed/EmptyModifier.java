// Stands for androidx.compose.ui.Modifier.Companion (invented name EmptyModifier; INSTANCE, instance).
package unnamed;

/** The empty modifier under this spelling; see ModifierAdapter.EMPTY. */
public interface EmptyModifier extends kl4, UiModifier {
    EmptyModifier INSTANCE = ModifierAdapter.EMPTY;
    EmptyModifier instance = ModifierAdapter.EMPTY;
}
