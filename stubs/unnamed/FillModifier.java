// Stands for androidx.compose.ui.Modifier (invented name FillModifier, the type of fillMaxSize): a modifier alias, see ModifierAdapter.
package unnamed;

/** A modifier under this file's alias; every ModifierAdapter is one. */
public interface FillModifier extends UiModifier {
}
